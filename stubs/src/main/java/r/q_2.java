// Stand-in for a Compose foundation class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package r;

public class q_2 implements X7.k_2 {
    public q_2(boolean p0, Object p1, Object p2, float p3, float p4, long p5, long p6, Object p7) {}
    public Object K(Object p0) { return null; }
}
