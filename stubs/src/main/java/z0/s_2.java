// Stand-in for a Compose ui text class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package z0;

public class s_2 {
    public z0.s_2.D_2Type d_2;
    public int f;
    public static class D_2Type {
        public <T> T getSelectionPath(int p0) { return null; }
        public <T> T getSelectionPath(int p0, int p1, Object p2) { return null; }
    }
}
