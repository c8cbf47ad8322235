/*
 * Writes each value K receives into the held state unchanged, and returns L7.q_2.a.
 */
package D;

/** The search bar's active flag follows the bar: sets the state to the value it is given. */
public final class n_2 implements X7.k_2 {
    private final M.c0_2 state;

    public n_2(M.c0_2 state, int caseIndex) {
        this.state = state;
    }

    @Override
    public Object K(Object value) {
        state.setValue(value);
        return L7.q_2.a;
    }
}
