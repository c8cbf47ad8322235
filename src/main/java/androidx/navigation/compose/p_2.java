// Holds app members beside the library roles R8 merged into it, so it is the app's class (src/main).
// Stand-in for a navigation-compose class under its renamed name: the members the code uses, inert, except that the
// composables among them run the composable lambdas they are given (nothing is laid out or drawn headlessly); a is
// the app's home section screen and b its child card merged into it (app.home.CatalogueCells).
package androidx.navigation.compose;

public class p_2 {
    /**
     * Only section, onNavigate and the composer reach sectionItemsScreen; onBack and changed are
     * dropped, so a back action given here is never called from this member.
     */
    @SuppressWarnings("unchecked")
    public static void a(banner.BannerNavArgs section, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        app.home.CatalogueCells.sectionItemsScreen(section, onNavigate, (androidx.compose.runtime.Composer) composer);
    }
    /**
     * modifier, onNavigate and changed are dropped; the card gets only the item and onClick.
     */
    public static void b(Object modifier, listing.ProductItem item, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.home.CatalogueCells.productItem(item, onClick, (androidx.compose.runtime.Composer) composer);
    }
    /**
     * O and Q return null for any input.
     */
    public static <T> T O(float p0, Object p1, int p2) { return null; }
    public static <T> T Q(int p0, int p1, Object p2, int p3) { return null; }
    /**
     * e, f and h pass every object argument on in order and drop the trailing int; k does nothing.
     */
    public static void e(Object p0, Object p1, Object p2, Object p3, int p4) { headless.Generic.run(p0, p1, p2, p3); }
    public static void f(Object p0, Object p1, Object p2, int p3) { headless.Generic.run(p0, p1, p2); }
    public static void h(Object p0, Object p1, Object p2, int p3) { headless.Generic.run(p0, p1, p2); }
    public static void k(Object p0, Object p1) {}
}
