// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package node;

public class FocusTarget {
    public static <T> T applyFocus(Object p0) { return null; }
}
