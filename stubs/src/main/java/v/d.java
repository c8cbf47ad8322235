// Stand-in for a Compose foundation layout class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package v;

public class d {
    public <T> T a() { return null; }
    public <T> T d(Object p0, int p1, int[] p2, Object p3, int[] p4) { return null; }
}
