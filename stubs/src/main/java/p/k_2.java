// Stand-in for a Compose animation class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package p;

public class k_2 {
    public static M.T0_2 d;
    public k_2(Object p0, Object p1, Object p2) {}
}
