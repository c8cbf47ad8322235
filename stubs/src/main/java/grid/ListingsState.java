// Stand-in for Compose's GridCells.Adaptive under an invented name: the minimum cell size kept, nothing laid out.
package grid;

public class ListingsState {
    public final float minSize;

    /**
     * There is no check here that minSize is above zero, whereas GridCells.Adaptive rejects a
     * minSize that is not.
     */
    public ListingsState(float minSize) {
        this.minSize = minSize;
    }
}
