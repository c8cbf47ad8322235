// Stand-in for a Compose ui graphics class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package c0;

public class B_2 implements c0.x_2, c0.y_2 {
    public static c0.F_2 a;
    public static <T> T a(float p0, Object p1, Object p2, float p3, Object p4) { return null; }
    public static long b(Object p0) { return 0; }
    public static long c(long p0) { return 0; }
    public static c0.z_2 g() { return null; }
    public static long i(Object p0, Object p1) { return 0; }
    public static int v(long p0) { return 0; }
    public static <T> T x(int p0) { return null; }
}
