// Stand-in for a Compose foundation class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package r;

public class D0_2 {
    public M.g0_2 a;
    public r.D0_2.DType d;
    public float e;
    public static class DType {
        public float g() { return 0; }
    }
}
