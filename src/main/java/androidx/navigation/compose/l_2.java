// Holds app members beside the library roles R8 merged into it, so it is the app's class (src/main).
// Stand-in for navigation-compose / foundation functions under their R8-merged renamed class: d / e are LazyColumn /
// LazyRow, which compose every item (see headless.Lazy); c is the app's section item card (app.ui.shared.SectionItemCard,
// merged here by R8); its other composables run the composable lambdas they are
// given, the rest is inert.
package androidx.navigation.compose;

public class l_2 {
    /** rememberScrollState: a scroll state (nothing scrolls headlessly). */
    public static r.D0_2 B(Object p0) { return new r.D0_2(); }
    /**
     * F and z both wrap the incoming modifier with no element added, unlike s_2.o, which records
     * its border.
     */
    public static headless.Mod F(Object p0, Object p1) { return headless.Mod.of(p0, null); }
    /**
     * Returns null for any float.
     */
    public static <T> T a(float p0) { return null; }
    /**
     * The trailing int is dropped; only the two objects are run.
     */
    public static void b(Object p0, Object p1, int p2) { headless.Generic.run(p0, p1); }
    /** A home section's item card of the given size (app.ui.shared.SectionItemCard) under this class's name. */
    public static void c(Object modifier, int width, int height, listing.ProductItem item, Object onClick, Object composer, int changed) {
        // The only member here that passes changed on: the caller's change flags reach
        // SectionItemCard unchanged, along with width and height.
        app.ui.shared.AppUiUtilsKt.SectionItemCard(modifier, width, height, item, onClick, (androidx.compose.runtime.Composer) composer, changed);
    }
    /**
     * Only the last two object parameters are used: p9 takes the place where s_2's grids pass the
     * composer, and p8 the place of the content; flags and arrangements are ignored.
     */
    public static void d(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) { headless.Lazy.list(p9, p8); }
    /**
     * e has the same body as d, so both lists behave alike.
     */
    public static void e(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) { headless.Lazy.list(p9, p8); }
    public static void g(Object p0, Object p1, Object p2, int p3) { headless.Generic.run(p0, p1, p2); }
    /**
     * Always 0, whatever the two floats.
     */
    public static long h(float p0, float p1) { return 0; }
    public static void i(Object p0, Object p1) {}
    public static void n(Object p0) {}
    public static void o(Object p0, Object p1) {}
    /** KeyEventType equality; inert (no key events headlessly). */
    public static boolean u(Object p0, int p1) { return false; }
    public static headless.Mod z(Object p0, Object p1) { return headless.Mod.of(p0, null); }
}
