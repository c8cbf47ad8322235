/*
 * Zero-argument callback that writes a fixed Boolean into the captured MutableState, flips it, or
 * returns its value, depending on kind. Kinds 0, 4, 5, 6, 9 and 12 set true, and kinds 1, 3, 7, 8
 * and 10 set false.
 */
package app.orders.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlininternal.Lambda;

import runtime.MutableState;

public final class StateToggleLambda extends Lambda implements Function0 {
    // selects whether the state is set, cleared, toggled or read
    public final int kind;
    public final MutableState state;

    public StateToggleLambda(MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Unlike the other kinds, this returns the state's value cast to List, so it needs
                // a state that holds a list rather than a Boolean.
                return (List) this.state.getValue();
            case 3:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                MutableState toggled = this.state;
                // Inverts the current value and needs a non-null Boolean in the state; e.g. false
                // becomes true and true becomes false.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return unit;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return unit;
            // Any kind outside 0 to 12, such as 13, also toggles.
            default:
                MutableState toggled2 = this.state;
                toggled2.setValue(Boolean.valueOf(!((Boolean) toggled2.getValue()).booleanValue()));
                return unit;
        }
    }
}
