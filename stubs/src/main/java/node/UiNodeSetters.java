// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package node;

public class UiNodeSetters {
    /**
     * Left null; ComposeUiNode's companion fills these.
     */
    public static node.NodeConstructor constructor;
    public static Object setDensity;
    public static Object setLayoutDirection;
    public static Object setMeasurePolicy;
    public static Object setViewConfiguration;
}
