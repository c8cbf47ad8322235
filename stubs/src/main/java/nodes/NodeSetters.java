// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package nodes;

public class NodeSetters {
    /**
     * All null; ComposeUiNode's companion fills each.
     */
    public static nodes.NodeFactory CONSTRUCTOR;
    public static nodes.NodeSetter SET_COMPOSITE_KEY;
    public static nodes.NodeSetter SET_LOCAL_MAP;
    public static nodes.NodeSetter SET_MEASURE_POLICY;
    public static Object SET_MODIFIER;
}
