// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package text;

public class TextSupport {
    public static <T> T finish(Object p0, Object p1, Object p2) { return null; }

    /** R8's null check of an enum value kept as its ordinal + 1: 0 is null. */
    public static void requireNonZero(int value, String expression) {
        if (value == 0) throw new NullPointerException(expression + " must not be null");
    }
}
