// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package node;

public class FocusTarget {
    public static <T> T applyFocus(Object p0) { return null; }
}
