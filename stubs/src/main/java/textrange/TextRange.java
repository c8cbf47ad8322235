// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package textrange;

public class TextRange {
    public static <T> T getEnd(long p0) { return null; }
    public static <T> T getStart(long p0) { return null; }
}
