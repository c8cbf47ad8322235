// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package unit;

public class Constraints {
    public static long value;
    public static <T> T maxHeight(long p0) { return null; }
    public static <T> T maxWidth(long p0) { return null; }
    public static <T> T minHeight(long p0) { return null; }
    public static <T> T minWidth(long p0) { return null; }
}
