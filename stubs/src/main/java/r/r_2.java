// Stand-in for a Compose foundation class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package r;

public class r_2 {
    public c0.l_2 A;
    public r.r_2.BType B;
    public r.n_2 y;
    public float z;
    public static class BType {
        public <T> T b(Object p0) { return null; }
        public <T> T b(Object p0, Object p1, Object p2) { return null; }
    }
}
