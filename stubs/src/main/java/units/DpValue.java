// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package units;

public class DpValue {
    /**
     * NaN gives NaN.dp; Compose gives Dp.Unspecified.
     */
    public static java.lang.String describe(float p0) { return p0 + ".dp"; }
    public static boolean equalsValue(float p0, float p1) { return Float.compare(p0, p1) == 0; }
}
