// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package node;

public class LayoutDelegate {
    public int nextLookaheadPlaceOrder;
    public int nextPlaceOrder;
    public androidx.compose.ui.node.a_2 node;
}
