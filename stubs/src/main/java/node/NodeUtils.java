// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package node;

public class NodeUtils {
    public static <T> T currentValueOf(Object p0, Object p1) { return null; }
    public static <T> T pop(Object p0) { return null; }
}
