// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package lazygrid;

public class GridState {
    public lazygrid.GridState.RangeHolderType rangeHolder;
    public static class RangeHolderType {
        public Object nearestRange;
    }
}
