// Stand-in for a Compose foundation pager class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package z;

public class I {
    public static z.I.BType b;
    public static class BType {
        public z.I.BType.CType c;
        public static class CType {
            public void h(float p0) {}
        }
    }
}
