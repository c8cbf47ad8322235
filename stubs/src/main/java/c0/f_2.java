// Stand-in for a Compose ui graphics class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package c0;

public class f_2 {
    public c0.f_2.AType a;
    public <T> T a(Object p0) { return null; }
    public <T> T c(Object p0, Object p1, int p2) { return null; }
    public <T> T d() { return null; }
    public static class AType {
        public <T> T addPath(Object p0) { return null; }
        public <T> T addPath(Object p0, Object p1, Object p2) { return null; }
    }
}
