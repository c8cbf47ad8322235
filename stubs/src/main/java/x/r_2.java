// Stand-in for a Compose foundation lazy grid class under its renamed name: the members the code uses, inert (nothing
// is laid out or drawn headlessly).
package x;

public class r_2 {
    public static <T> T a(int p0, int p1) { return null; }
}
