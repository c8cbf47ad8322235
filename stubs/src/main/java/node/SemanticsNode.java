// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package node;

public interface SemanticsNode {
    default <T> T applySemantics(Object p0) { return null; }
    default <T> T clearsSemantics() { return null; }
    default <T> T mergesDescendants() { return null; }
}
