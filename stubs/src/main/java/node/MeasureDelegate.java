// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package node;

public class MeasureDelegate implements node.AlignmentOwner {
    public node.LayoutDelegate layoutDelegate;
    public int placeOrder;
    public int previousPlaceOrder;
    public int usage;
    /**
     * Empty; Compose's unplaces it and its children.
     */
    public void markNotPlaced() {}
}
