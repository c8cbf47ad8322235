// Stand-in for Compose functions under their R8-merged renamed class: I / stringResource read an app string (see
// headless.Res); its other members are inert.
package b0;

public class b_2 {
    public static java.lang.String I(int p0, Object p1) { return headless.Res.string(p1, p0); }
    public static <T> T N(Object p0, Object p1) { return null; }
    public static long b(float p0, float p1) { return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xffffffffL); }
    public static F8.e_2 q(Object p0, Object p1) { return (F8.e_2) p0; }
    public static java.lang.String stringResource(int p0, Object p1) { return headless.Res.string(p1, p0); }

    /** A composable known only by its restart (ScreenContentLambda 12): runs what it is given. */
    public static void c(f4.c_2 value, Object onFirst, Object onSecond, Object onDismiss, Object composer, int changed) {
        headless.Generic.run(value, composer);
    }
}
