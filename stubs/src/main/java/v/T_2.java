// Stand-in for a Compose foundation layout class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package v;

public class T_2 {
    public static <T> T d(Object p0, Object p1, int p2, Object p3) { return null; }
}
