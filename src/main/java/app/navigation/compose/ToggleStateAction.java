/*
 * A no-argument action whose o() reads or writes a shared c0_2 state holder and passes a value to
 * onToggle, with the behavior chosen by kind.
 */
package app.navigation.compose;

import M.c0_2;

import app.navigation2.HomeScreen;

public final class ToggleStateAction extends Y7.m_2 implements X7.a_2 {
    public final int kind;
    public final X7.k_2 onToggle;
    public final c0_2 state;

    public ToggleStateAction(X7.k_2 onToggle, c0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.onToggle = onToggle;
        this.state = state;
    }

    @Override
    public final Object o() {
        switch (this.kind) {
            case 0:
                c0_2 state = this.state;
                // Kind 0 flips the stored Boolean, so false becomes true, then reports the new
                // value; only this kind tolerates a null onToggle.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                X7.k_2 onToggle = this.onToggle;
                if (onToggle != null) {
                    Boolean bool = (Boolean) state.getValue();
                    bool.booleanValue();
                    onToggle.K(bool);
                }
                return L7.q_2.a;
            case 1:
                // Kinds 1 and 2 behave alike: the state must hold a String, which is passed on and
                // never written.
                String bool = (String) this.state.getValue();
                this.onToggle.K(bool);
                return L7.q_2.a;
            case 2:
                String bool2 = (String) this.state.getValue();
                this.onToggle.K(bool2);
                return L7.q_2.a;
            case 3:
                // Kinds 3 and 4 write the state first, so the callback runs with the state already
                // set.
                Boolean bool3 = Boolean.TRUE;
                this.state.setValue(bool3);
                this.onToggle.K(bool3);
                return L7.q_2.a;
            case 4:
                Boolean bool4 = Boolean.FALSE;
                this.state.setValue(bool4);
                this.onToggle.K(bool4);
                return L7.q_2.a;
            default:
                // Other kinds send the route before clearing the state, the reverse order of kinds
                // 3 and 4.
                String bool5 = HomeScreen.route9.route;
                this.onToggle.K(bool5);
                Boolean bool6 = Boolean.FALSE;
                this.state.setValue(bool6);
                return L7.q_2.a;
        }
    }
}
