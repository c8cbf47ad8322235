// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package rounding;

public class Rounding {
    /**
     * Always 0 in this stub, whereas a real roundToInt rounds to the nearest integer, so 2.6 gives
     * 3.
     */
    public static int roundToInt(double p0) { return 0; }
}
