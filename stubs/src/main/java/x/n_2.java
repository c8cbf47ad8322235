// Stand-in for a Compose foundation lazy grid class under its renamed name: the members the code uses, inert (nothing
// is laid out or drawn headlessly).
package x;

public class n_2 {
    public x.n_2.B_3Type b_3;
    public static class B_3Type {
        public x.n_2.B_3Type.CType c;
        public static class CType {
            public y.f_2 k(int p0) { return null; }
        }
    }
}
