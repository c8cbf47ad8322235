// Stand-in for the initial-state factory of Compose's rememberLazyListState under an invented name: a new list state.
package lazy;

public class ListStateFactory implements kotlin.jvm.functions.Function0<ListState> {
    public ListStateFactory(int p0, int p1, int p2) {}

    @Override
    public ListState invoke() { return new ListState(); }
}
