// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package node;

public class UiNodeCompanion {
    /**
     * Null; ComposeUiNode's companion fills each.
     */
    public static node.NodeConstructor CONSTRUCTOR;
    public static node.KeyHashSetter SET_KEY_HASH;
    public static Object SET_LOCAL_MAP;
    public static Object SET_MEASURE_POLICY;
}
