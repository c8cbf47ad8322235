// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package modifier;

public class ModifierNode implements node.DelegatingNode, node.SemanticsNode {
    public int aggregateKindSet;
    public modifier.ModifierNode child;
    public int kindSet;
    public modifier.ModifierNode next;
}
