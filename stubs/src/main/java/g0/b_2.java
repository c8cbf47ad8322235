// Stand-in for a Compose ui vector class under its renamed name: the members the code uses, inert, except that the
// composables among them run the composable lambdas they are given (nothing is laid out or drawn headlessly).
package g0;

public class b_2 {
    public static void c(Object p0, Object p1, Object p2, int p3, int p4) { headless.Generic.run(p0, p1, p2); }
}
