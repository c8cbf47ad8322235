// Stand-in for a Compose foundation text class under its renamed name: the members the code uses, inert, except that
// the composables among them run the composable lambdas they are given (nothing is laid out or drawn headlessly).
package D;

public class i0_2 {
    public static void i(Object p0, Object p1, int p2) { headless.Generic.run(p0, p1); }
    public static void j(Object p0, boolean p1, Object p2, int p3) { headless.Generic.run(p0, p2); }
    public static boolean m(int p0, Object p1) { return false; }
    public static <T> T o(Object p0) { return null; }
}
