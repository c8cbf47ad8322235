// Stand-in for a Compose material3 class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package G;

public class q_2 {
    public q_2(Object p0, Object p1, long p2, long p3, Object p4, float p5, Object p6, int p7) {}
}
