// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package lazylist;

public class ListItemProvider {
    public ListItemProvider(Object p0, Object p1, Object p2) {}
}
