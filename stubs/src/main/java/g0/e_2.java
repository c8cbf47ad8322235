// Stand-in for a Compose ui vector class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package g0;

public class e_2 {
    public e_2(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public <T> T b() { return null; }
    public static void a(Object p0, Object p1, Object p2) {}
}
