// Stand-in for a activity-compose class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package b;

public class RangeUtils {
    public static int coerceIn(int p0, int p1, int p2) { return 0; }
}
