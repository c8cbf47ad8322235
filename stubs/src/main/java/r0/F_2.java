// Stand-in for a Compose ui node class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package r0;

public class F_2 {
    public r0.F_2.AType a;
    public java.util.Map c(Object p0) { return null; }
    public <T> T d(Object p0, Object p1) { return null; }
    public static void a(Object p0, Object p1, int p2, Object p3) {}
    public static class AType {
        public <T> T l() { return null; }
    }
}
