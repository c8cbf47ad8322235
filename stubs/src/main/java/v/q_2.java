// Stand-in for a Compose foundation layout class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package v;

public class q_2 {
    public Object b;
    public q_2(long p0, Object p1) {}
}
