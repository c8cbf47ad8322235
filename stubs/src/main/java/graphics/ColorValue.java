// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package graphics;

public class ColorValue {
    public static int initToken;
    public static java.lang.String describe(long p0) { return "Color(" + Long.toHexString(p0) + ")"; }
    public static boolean equalsValue(long p0, long p1) { return p0 == p1; }
}
