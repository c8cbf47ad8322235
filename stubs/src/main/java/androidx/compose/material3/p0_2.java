// Stand-in for a Compose material3 class under its renamed name: the members the code uses, inert, except that the
// composables among them run the composable lambdas they are given (nothing is laid out or drawn headlessly).
package androidx.compose.material3;

public class p0_2 {
    public static void b(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { headless.Generic.run(p0, p1, p2, p4); }
}
