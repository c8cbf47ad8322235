// Stand-in for the cache of Compose material icons under its renamed name: g_2 holds Filled.Star once built, e
// Filled.DynamicFeed; F() is the product detail tab's icon (an inert vector: nothing is drawn headlessly); a is the
// Lottie animation of a raw resource (nothing is played or drawn).
package m3;

public final class u_2 {
    public static g0.f_2 g_2;
    public static g0.f_2 e;
    /** The Rounded.ExpandMore icon, once built. */
    public static g0.f_2 i;

    private static final g0.f_2 DETAIL = new g0.f_2();

    private u_2() {
    }

    /** R8 merged Lottie's raw-resource animation composable into this class: nothing is drawn headlessly. */
    public static void a(Object modifier, float progress, int rawRes, int iterations, Object composer, int changed, int defaults) {
    }

    /** The product detail's add-to-cart icon (inert). */
    public static g0.f_2 A() {
        return DETAIL;
    }

    public static g0.f_2 F() {
        return DETAIL;
    }
}
