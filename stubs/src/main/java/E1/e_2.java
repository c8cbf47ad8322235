// Stand-in for Navigation's NamedNavArgument under its renamed name (see navgraph.NamedArgument).
package E1;

public final class e_2 extends navgraph.NamedArgument {
    public e_2(String name, navgraph.ArgumentSpec argument) {
        super(name, argument);
    }
}
