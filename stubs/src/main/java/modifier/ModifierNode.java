// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package modifier;

public class ModifierNode implements node.DelegatingNode, node.SemanticsNode {
    public static Object aggregateKindSet;
    public modifier.ModifierNode child;
    public Object kindSet;
    public modifier.ModifierNode next;
}
