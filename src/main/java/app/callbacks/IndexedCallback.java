/*
 * A row click carries its index to onSelect and then runs action.
 */
package app.callbacks;

/** A list row's click (kind 3, ScreenContent 6's country rows): hands the row's index to onSelect, then runs action. */
public final class IndexedCallback extends Y7.m_2 implements X7.a_2 {
    public final int index;
    public final int kind;
    public final X7.k_2 onSelect;
    public final X7.a_2 action;

    public IndexedCallback(int index, int kind, X7.k_2 onSelect, X7.a_2 action) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
        this.action = action;
    }

    @Override
    public final Object o() {
        // Order matters: onSelect sees the index before action runs, so row 3 calls onSelect with
        // 3, then action.
        this.onSelect.K(Integer.valueOf(this.index));
        this.action.o();
        return L7.q_2.a;
    }
}
