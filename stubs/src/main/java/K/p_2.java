// Stand-in for a Compose material ripple class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package K;

public class p_2 {
    public static <T> T a(Object p0, boolean p1, Object p2) { return null; }
}
