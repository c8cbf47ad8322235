// Stand-in for a Compose material3 class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package G;

public class p_2 {
    public p_2(Object p0, Object p1, long p2, float p3, int p4, Object p5, float p6, Object p7, int p8) {}
}
