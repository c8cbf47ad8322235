// Stand-in for a Compose ui input class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package k0;

public class a_2 {
    public static <T> T a(Object p0, Object p1) { return null; }
}
