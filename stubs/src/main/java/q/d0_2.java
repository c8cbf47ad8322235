// Stand-in for a Compose animation-core class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package q;

public class d0_2 {
    public M.j0_2 c;
    public java.util.List h;
    public java.util.List i;
    public <T> T b() { return null; }
    public q.d0_2.CType c() { return null; }
    public static class CType {
        public static <T> T c() { return null; }
    }
}
