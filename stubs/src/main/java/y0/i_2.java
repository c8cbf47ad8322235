// Stand-in for a Compose ui text class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package y0;

public class i_2 {
    public F8.e_2 a;
    public boolean c;
    public float d;
    public float e;
    public java.util.ArrayList h;
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
    public static void b(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6) {}
}
