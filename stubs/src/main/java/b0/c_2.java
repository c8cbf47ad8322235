// Stand-in for a Compose ui geometry class under its renamed name: the members the code uses, inert, except that the
// composables among them run the composable lambdas they are given (nothing is laid out or drawn headlessly). E
// gives the settings value picker its list's content for a value kind (headless it holds nothing): one for any kind.
package b0;

public class c_2 {
    public static void b(int p0, Object p1) {}
    public static void c(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5) { headless.Generic.run(p0, p1, p3, p4); }
    public static void d(Object p0, Object p1, int p2) { headless.Generic.run(p0, p1); }
    public static <T> T m(Object p0) { return null; }
    public static b0.f_2 E(Object p0) { return p0 == null ? null : new b0.f_2(); }
    public static <T> T z(Object p0, Object p1) { return null; }
    public static <T> T r(Object p0, Object p1) { return null; }
    public static void e(f4.c_2 p0, Object p1, Object p2, int p3) { headless.Generic.run(p0, p1, p2); }
}
