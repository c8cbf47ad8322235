/*
 * Takes one argument, cast to D.X_2, and sends HideKeyboard through the view's a.a.a chain when
 * the view is not null. The argument itself is only passed to Y7.k_2.f. Both ids do the same work
 * and return L7.q_2.a.
 */
package app.navigation.compose;

import androidx.compose.ui.platform.b0_2;

public final class HideKeyboardAction extends Y7.m_2 implements X7.k_2 {
    public final b0_2 view;
    public final int id;

    public HideKeyboardAction(b0_2 view, int id) {
        super(1);
        this.id = id;
        this.view = view;
    }

    @Override
    public final Object K(Object o) {
        // The cast throws ClassCastException when the argument is not a D.X_2.
        D.X_2 onAction = (D.X_2) o;

        switch (id){
            case 0 -> {
                Y7.k_2.f("$this$$receiver", onAction);
                b0_2 keyboardController = this.view;
                if (keyboardController != null) {
                    keyboardController.a.a.a(E0.C_2.HideKeyboard);
                }
                return L7.q_2.a;
            }
            default -> {
                Y7.k_2.f("$this$$receiver", onAction);
                b0_2 keyboardController = this.view;
                if (keyboardController != null) {
                    keyboardController.a.a.a(E0.C_2.HideKeyboard);
                }
                return L7.q_2.a;
            }
        }
    }
}
