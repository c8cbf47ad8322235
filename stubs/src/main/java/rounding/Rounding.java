// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package rounding;

public class Rounding {
    public static <T> T roundToInt(double p0) { return null; }
}
