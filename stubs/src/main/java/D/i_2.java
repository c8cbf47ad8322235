// Stand-in for a Compose foundation text class under its renamed name: the members the code uses, inert, except that
// the composables among them run the composable lambdas they are given (nothing is laid out or drawn headlessly).
package D;

public class i_2 {
    public static void a(Object p0, Object p1, Object p2, int p3) { headless.Generic.run(p0, p1, p2); }
}
