// Stand-in for a Compose ui drawscope class under its renamed name: the members the code uses, inert, except that the
// composables among them run the composable lambdas they are given (nothing is laid out or drawn headlessly).
package e0;

public class d {
    public static void c(Object p0, long p1, float p2, long p3, Object p4, int p5) { headless.Generic.run(p0, p4); }
    public static void h(Object p0, Object p1, Object p2, float p3, Object p4, int p5) { headless.Generic.run(p0, p1, p2, p4); }
}
