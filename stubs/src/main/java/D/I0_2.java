// Stand-in for a Compose foundation text class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package D;

public class I0_2 {
    public static E0.G_2 d;
    public p0.q_2 g;
    public X5.k_2 t;
    public <T> T c() { return null; }
    public static <T> T a() { return null; }
    /** Its focus flag (LegacyTextFieldState.hasFocus) and its reader. */
    public M.c0_2 e;
    public boolean b() { return e != null && Boolean.TRUE.equals(e.getValue()); }
}
