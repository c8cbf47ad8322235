// Stand-in for a Compose ui draw class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package Z;

public class c_2 {
    public Z.c_2.JType j;
    public Object k;
    public float getDensity() { return 1f; }
    public static class JType {
        public <T> T f() { return null; }
        public <T> T getLayoutDirection() { return null; }
    }
}
