// Stand-in for a Compose foundation layout class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package v;

public class f_2 {
    public <T> T a() { return null; }
    public <T> T b(Object p0, int p1, int[] p2, int[] p3) { return null; }
}
