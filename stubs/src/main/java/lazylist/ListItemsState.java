// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package lazylist;

public class ListItemsState {
    public lazylist.ListItemsState.RangeHolderType rangeHolder;
    public static class RangeHolderType {
        public M.T0_2 nearestRange;
    }
}
