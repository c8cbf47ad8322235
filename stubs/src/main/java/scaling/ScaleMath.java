// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package scaling;

public class ScaleMath {
    public static double multiplier(int p0, int p1, Object p2, Object p3, int p4) { return 0; }
}
