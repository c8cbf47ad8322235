// Stand-in for a Compose class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package androidx.fragment.app;

public class u_2 {
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, int p8, int p9) {}
    public static void f(Object p0, Object p1, Object p2, Object p3, int p4) {}
    public static b0.g g(long p0, Object p1) { return null; }
    public static int l(Object p0, int p1) { return 0; }
    public static <T> T o(Object p0) { return null; }
    public static boolean r(Object p0) { return false; }
    public static composable.ComposableLambda s(Object p0) { return null; }
    public static T.a_2 u(Object p0) { return null; }
}
