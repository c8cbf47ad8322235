// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package nodes;

public class ComposeNodeSetters {
    /**
     * Null; ComposeUiNode's companion holds each function.
     */
    public static nodes.NodeFactory Constructor;
    public static nodes.CompositeKeyHash SetCompositeKeyHash;
    public static nodes.CompositeKeyHash SetDensity;
    public static nodes.CompositeKeyHash SetMeasurePolicy;
}
