// Stand-in for a Compose class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package app.ui.util;

public class D_2 {
    public static g0.f_2 b;
    public static g0.f_2 d_2;
    public static <T> T J(double p0) { return null; }
    public static <T> T K(int p0) { return null; }
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { return null; }
    public static <T> T c(Object p0, Object p1, long p2, Object p3, Object p4, int p5, int p6, int p7, float p8, int p9, Object p10, int p11, int p12) { return null; }
    public static <T> T o(Object p0, Object p1) { return null; }
    public static <T> T q(Object p0, int p1, Object p2) { return null; }
    public static <T> T r(int p0, Object p1, boolean p2) { return null; }
}
