// Stand-in for Compose's LayoutNode under an invented name: its Companion (the node factory is nodes.NodeSetters').
package nodes;

public class UiNode {
    public static final Object Companion = new Object();
}
