// Stand-in for Navigation's NavGraphBuilder under its renamed name (see navgraph.GraphBuilder): build() makes the
// graph, starting at startRoute.
package E1;

public final class B_2 extends navgraph.GraphBuilder {
    public final String startRoute;

    public B_2(navgraph.NavigatorRegistry provider, String startRoute) {
        super(provider);
        this.startRoute = startRoute;
    }

    public A_2 build() {
        A_2 graph = new A_2();
        for (Object d : destinations) graph.add((y_2) d);
        y_2 start = graph.match(startRoute);
        if (start == null) throw new IllegalArgumentException("No destination for start route " + startRoute);
        graph.t = start.p;
        return graph;
    }
}
