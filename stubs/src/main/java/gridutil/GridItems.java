// Stand-in for foundation LazyGridScope.items under an invented name: adds the items to the grid scope; its other
// members are inert.
package gridutil;

public class GridItems {
    public static void items(int p0, Object p1, Object p2, Object p3) { ((headless.Scope) p3).items(p0, p2, p1); }
}
