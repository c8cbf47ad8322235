/*
 * Writes each value it receives into the captured state, for the product picker's search bar
 * expanded flag.
 */
package app.stateupdates;

/** Writes the value it is given into the captured state (kind 6: the product picker's search bar expanded flag). */
public final class StateUpdateLambda extends Y7.m_2 implements X7.k_2 {
    public final M.c0_2 state;
    public final int kind;

    public StateUpdateLambda(M.c0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object K(Object value) {
        // The value is cast to Boolean, so anything else throws ClassCastException, while a null
        // passes the cast and is written as null.
        this.state.setValue((Boolean) value);
        return L7.q_2.a;
    }
}
