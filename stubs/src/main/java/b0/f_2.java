// Stand-in for a Compose ui geometry class under its renamed name: the members the code uses, inert, except that the
// composables among them run the composable lambdas they are given (nothing is laid out or drawn headlessly).
package b0;

public class f_2 {
    public static void E(Object p0, Object p1) {}
    public static q.a0_2 I(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static Object S(Object p0) { return null; }
    public static void d(Object p0, Object p1, Object p2, Object p3, int p4) { headless.Generic.run(p0, p1, p2, p3); }
    public static long g(float p0, Object p1) { return 0; }
    public static b0.f_2.Bounds y(Object p0) { return new b0.f_2.Bounds(); }
    public static class Bounds {
        public float a;
        public float b;
        public float c;
        public float d;
    }
}
