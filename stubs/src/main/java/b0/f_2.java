// Stand-in for a Compose ui geometry class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package b0;

public class f_2 {
    public static void E(Object p0, Object p1) {}
    public static q.a0_2 I(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static <T> T S(Object p0) { return null; }
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
    public static long g(float p0, Object p1) { return 0; }
    public static <T> T y(Object p0) { return null; }
}
