// Stand-in for a Compose foundation class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package r;

public class x_2 {
    public r.x_2.AType A;
    public boolean y;
    public static class AType {
        public <T> T o() { return null; }
    }
}
