// Stand-in for a navigation-compose class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package androidx.navigation.compose;

public class l_2 {
    public static r.D0_2 B(Object p0) { return null; }
    public static headless.Mod F(Object p0, Object p1) { return null; }
    public static <T> T a(float p0) { return null; }
    public static void b(Object p0, Object p1, int p2) {}
    public static void d(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) {}
    public static void e(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) {}
    public static void g(Object p0, Object p1, Object p2, int p3) {}
    public static long h(float p0, float p1) { return 0; }
    public static void i(Object p0, Object p1) {}
    public static void n(Object p0) {}
    public static void o(Object p0, Object p1) {}
    public static <T> T u(Object p0, int p1) { return null; }
    public static <T> T z(Object p0, Object p1) { return null; }
}
