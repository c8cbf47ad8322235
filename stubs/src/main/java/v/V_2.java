// Stand-in for a Compose foundation layout class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package v;

public class V_2 {
    public static p0.D_2 a(Object p0, Object p1, Object p2) { return null; }
}
