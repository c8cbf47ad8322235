// Holds app members beside the library roles R8 merged into it, so it is the app's class (src/main).
// Stand-in for Compose functions under their R8-merged renamed class: q / r are rememberComposableLambda /
// composableLambdaInstance (see T.a_2), K / J are Int.sp / Double.sp, o a modifier, c a text (it records the text);
// z() the Filled.Clear icon (an inert vector: nothing is drawn headlessly); a the app's alert dialog (merged here):
// app.ui.util.AlertDialogs; its other composables run the composable lambdas they are given, the rest is inert.
package app.ui.util;

public class D_2 {
    public static g0.f_2 b;
    public static g0.f_2 d_2;
    /**
     * J and K give the same headless.Units.sp value, one for double sizes and one for int sizes.
     */
    public static long J(double p0) { return headless.Units.sp(p0); }
    public static long K(int p0) { return headless.Units.sp(p0); }
    /** The app's alert dialog (title, icon, icon vector, message, confirm and dismiss texts, onDismiss, onConfirm). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            int p9, int p10) {
        // p0, p3, p4 and p5 go on as the texts, p6 and p7 as onDismiss and onConfirm, and p8 as
        // the composer. p1, p2 and the two ints are not passed on. Any text argument that is not a
        // String throws ClassCastException.
        AlertDialogs.show((String) p0, (String) p3, (String) p4, (String) p5, (X7.a_2) p6, (X7.a_2) p7,
                (androidx.compose.runtime.Composer) p8);
    }
    /**
     * Records p1 as text via String.valueOf, so a null p1 is recorded as the four letters "null",
     * not as an empty text.
     */
    public static void c(Object p0, Object p1, long p2, Object p3, Object p4, int p5, int p6, int p7, float p8, int p9, Object p10, int p11, int p12) { headless.Layouts.text(p10, p0, String.valueOf(p1)); }
    public static void f(Object p0, int p1, Object p2, Object p3, int p4, int p5) { headless.Generic.run(p0, p2, p3); }
    /**
     * o and p both wrap only their first argument, with null as the second; o's p1 is not read.
     */
    public static headless.Mod o(Object p0, Object p1) { return headless.Mod.of(p0, null); }
    public static headless.Mod p(Object p0) { return headless.Mod.of(p0, null); }
    public static T.a_2 q(Object p0, int p1, Object p2) { return headless.Lambdas.remembered(p0, p1, p2); }
    public static T.a_2 r(int p0, Object p1, boolean p2) { return new T.a_2(p0, p2, p1); }
    /**
     * Every call returns the same CLEAR instance.
     */
    public static g0.f_2 z() { return CLEAR; }
    private static final g0.f_2 CLEAR = new g0.f_2();
}
