/*
 * When the choice is clicked, stores the captured value in the captured selection state.
 */
package app.selection;

/** A choice's click (kind 16, ScreenContent 2's choice grid): the clicked choice becomes the selected value. */
public final class SelectValueLambda extends Y7.m_2 implements X7.a_2 {
    public final String value;
    public final int kind;
    public final M.T0_2 selectedState;

    public SelectValueLambda(String value, int kind, M.T0_2 selectedState) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.selectedState = selectedState;
    }

    /**
     * selectedState must also be an M.c0_2, or the cast makes the click throw ClassCastException.
     * Clicking the selected choice again writes the same value.
     */
    @Override
    public final Object o() {
        ((M.c0_2) this.selectedState).setValue(this.value);
        return L7.q_2.a;
    }
}
