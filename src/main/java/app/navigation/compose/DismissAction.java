/*
 * Runs a dismiss sequence each time o() is invoked. It sets the shared state to false, passes
 * scope to A3.g.i, sends HideKeyboard through the view when one is present, and then calls onDone.
 * Each id runs these same steps in the same order and returns L7.q_2.a.
 */
package app.navigation.compose;

import androidx.compose.ui.platform.b0_2;

public final class DismissAction extends Y7.m_2 implements X7.a_2 {
    public final int id;
    public final M.c0_2 state;
    public final b0_2 view;
    public final X7.a_2 onDone;
    public final a0.e_2 scope;

    public DismissAction(M.c0_2 state,  a0.e_2 scope , b0_2 view, X7.a_2 onDone, int id) {
        super(0);
        this.id = id;
        this.state = state;
        this.scope = scope;
        this.view = view;
        this.onDone = onDone;
    }

    @Override
    public final Object o() {
        switch (id) {
            case 0 -> {
                Boolean showSheet = Boolean.FALSE;
                state.setValue(showSheet);
                A3.g.i(scope);
                b0_2 keyboardController = view;
                // view may be null; in that case only the keyboard step is skipped, and onDone
                // still runs.
                if (keyboardController != null) {
                    keyboardController.a.a.a(E0.C_2.HideKeyboard);
                }
                // onDone is called only after the state is set to false and the keyboard step has
                // run.
                onDone.o();
                return L7.q_2.a;
            }
            default -> {
                Boolean showSheet = Boolean.FALSE;
                state.setValue(showSheet);
                A3.g.i(scope);
                b0_2 keyboardController = view;
                if (keyboardController != null) {
                    keyboardController.a.a.a(E0.C_2.HideKeyboard);
                }
                onDone.o();
                return L7.q_2.a;
            }
        }
    }
}
