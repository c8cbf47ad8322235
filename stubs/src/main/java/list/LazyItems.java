// Stand-in for foundation LazyListScope.items under an invented name: adds the items to the list scope; its other
// members are inert.
package list;

public class LazyItems {
    public static void items(Object p0, int p1, Object p2, Object p3, int p4) { ((headless.Scope) p0).items(p1, p2, p3); }
}
