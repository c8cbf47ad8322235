// Stand-in for a Compose ui drawscope class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package e0;

public class e_2 {
    public <T> T A(Object p0) { return null; }
    /** Dp.toPx: headlessly the density is 1. */
    public float A(float p0) { return p0; }
    public e0.e_2.FType F() { return null; }
    public <T> T f() { return null; }
    public static class FType {
        public static <T> T D() { return null; }
    }
}
