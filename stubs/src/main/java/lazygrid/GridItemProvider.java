// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package lazygrid;

public class GridItemProvider {
    public GridItemProvider(Object p0, Object p1, Object p2) {}
}
