/*
 * Draws a tab's label. Each H call looks up screen.titleRes as a string resource and passes it as
 * the text to W1_2.b, with every other argument at its default.
 */
package app.labels;

import androidx.compose.material3.W1_2;

import app.navigation2.Screen;

import resources.AppComposables;

/** A bottom-bar tab's label (kind 4, the only one the bar builds): the screen's title. */
public final class LabelLambda extends Y7.m_2 implements X7.n_2 {
    public final int kind;
    public final Screen screen;

    public LabelLambda(int kind, Screen screen) {
        super(2);
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object H(Object composerObj, Object changedObj) {
        M.w_2 composer = (M.w_2) composerObj;
        // One pattern of the changed flags sends the call to composer.V() and draws nothing; every
        // other call draws the title.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.D()) {
            composer.V();
        } else {
            W1_2.b(AppComposables.stringResource(this.screen.titleRes, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return L7.q_2.a;
    }
}
