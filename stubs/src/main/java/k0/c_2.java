// Stand-in for a Compose ui input class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package k0;

public class c_2 {
    public static g0.f_2 a_3;
    public static g0.f_2 b;
    public static <T> T D(Object p0) { return null; }
    public static <T> T L(Object p0) { return null; }
    public static void a(float p0, Object p1, Object p2, int p3) {}
    public static void c(Object p0, boolean p1, Object p2, boolean p3, Object p4, Object p5) {}
    public static void d(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {}
    public static void f0(Object p0, Object p1) {}
    public static void i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
    public static headless.Mod o(Object p0) { return null; }
    public static headless.Mod v(Object p0, Object p1) { return null; }
    public static <T> T y(Object p0) { return null; }
    public static <T> T z(Object p0, int p1, int p2) { return null; }
}
