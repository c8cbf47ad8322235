// Stand-in for a Compose class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package androidx.fragment.app;

public class u_2 {
    public static <T> T c(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, int p8, int p9) { return null; }
    public static <T> T f(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static <T> T g(long p0, Object p1) { return null; }
    public static <T> T l(Object p0, int p1) { return null; }
    public static boolean r(Object p0) { return false; }
    public static <T> T s(Object p0) { return null; }
    public static <T> T u(Object p0) { return null; }
}
