// Stand-in for a Compose ui draw class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package Z;

public class i_2 {
    public i_2(float p0, Object p1, boolean p2, long p3, long p4) {}
}
