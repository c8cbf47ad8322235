// Stand-in for a Compose foundation layout class under its renamed name: the members the code uses, inert, except
// that the composables among them run the composable lambdas they are given (nothing is laid out or drawn
// headlessly).
package v;

public class o_2 {
    public static void a(Object p0, Object p1, int p2) { headless.Generic.run(p0, p1); }
    public static p0.D_2 c(Object p0, boolean p1, Object p2) { return null; }
}
