// Stand-in for a Compose foundation class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package r;

public class p_2 {
    public p_2(Object p0, long p1, long p2, Object p3) {}
}
