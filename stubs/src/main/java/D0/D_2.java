// Stand-in for a Compose ui text font class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package D0;

public class D_2 {
    public <T> T b(int p0, Object p1) { return null; }
    public <T> T c(Object p0, Object p1, int p2) { return null; }
}
