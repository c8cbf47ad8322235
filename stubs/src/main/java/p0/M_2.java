// Stand-in for a Compose class under its renamed name: the members the code uses, inert, except that the composables
// among them run the composable lambdas they are given (nothing is laid out or drawn headlessly).
package p0;

public class M_2 {
    public static void b(Object p0, Object p1, Object p2, float p3) {}
    public static void c(Object p0, Object p1, float p2) {}
    public static void d(Object p0, Object p1, int p2, int p3) { headless.Generic.run(p0, p1); }
    public static void e(Object p0, Object p1, int p2, int p3) { headless.Generic.run(p0, p1); }
    public static void f(Object p0, Object p1, long p2) {}
    public static void g(Object p0, Object p1, int p2, int p3, Object p4, int p5) { headless.Generic.run(p0, p1, p4); }
    public static void i(Object p0, Object p1, long p2) {}
}
