// Stand-in for a Compose animation class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package p;

public class t_2 {
    public static p.t_2.CType c;
    public p.y_2 d;
    public static class CType {
        public <T> T g() { return null; }
    }
}
