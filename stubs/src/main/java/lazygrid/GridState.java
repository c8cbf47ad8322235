// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package lazygrid;

public class GridState {
    public lazygrid.GridState.RangeHolderType rangeHolder;
    public static class RangeHolderType {
        public Object nearestRange;
    }
}
