// Stand-in for a Compose class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package app.ui.util;

public class D_2 {
    public static g0.f_2 b;
    public static g0.f_2 d_2;
    public static long J(double p0) { return 0; }
    public static long K(int p0) { return 0; }
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {}
    public static void c(Object p0, Object p1, long p2, Object p3, Object p4, int p5, int p6, int p7, float p8, int p9, Object p10, int p11, int p12) {}
    public static <T> T f(Object p0) { return null; }
    public static void f(Object p0, int p1, Object p2, Object p3, int p4, int p5) {}
    public static headless.Mod o(Object p0, Object p1) { return null; }
    public static <T> T p(Object p0) { return null; }
    public static T.a_2 q(Object p0, int p1, Object p2) { return null; }
    public static T.a_2 r(int p0, Object p1, boolean p2) { return null; }
    public static <T> T z() { return null; }
}
