// Stand-in for a Compose foundation lazy grid class under its renamed name: the members the code uses, inert (nothing
// is laid out or drawn headlessly).
package x;

public class d {
    public static <T> T a(Object p0, int p1, int p2) { return null; }
}
