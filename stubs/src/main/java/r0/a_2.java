// Stand-in for a Compose ui node class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package r0;

public class a_2 {
    public r0.a_2.DType d() { return null; }
    public r0.a_2.LType l() { return null; }
    public <T> T n() { return null; }
    public <T> T p() { return null; }
    public static class DType {
        public boolean b;
        public java.util.Map i;
    }
    public static class LType {
        public r0.W_2 s;
    }
}
