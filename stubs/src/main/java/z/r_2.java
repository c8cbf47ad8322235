// Stand-in for a Compose foundation pager class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package z;

public class r_2 {
    public z.r_2.B_3Type b_3;
    public static class B_3Type {
        public z.r_2.B_3Type.TType t() { return null; }
        public static class TType {
            public y.f_2 k(int p0) { return null; }
        }
    }
}
