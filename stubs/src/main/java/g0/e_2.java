// Stand-in for Compose's ImageVector.Builder under its renamed name: b() builds an inert vector (nothing is laid out
// or drawn headlessly), so screens that build their icon have one.
package g0;

public class e_2 {
    public e_2(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public f_2 b() { return new f_2(); }
    public static void a(Object p0, Object p1, Object p2) {}
}
