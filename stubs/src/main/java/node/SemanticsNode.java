// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package node;

public class SemanticsNode {
    public <T> T applySemantics(Object p0) { return null; }
    public <T> T clearsSemantics() { return null; }
    public <T> T mergesDescendants() { return null; }
}
