/*
 * Renders the text of a button label as a composable, with kind 0 and any other kind each reading
 * a different string resource. When Compose reports that nothing changed, the text is skipped
 * instead of drawn again.
 */
package appinfo.presentation;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.W1_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.AppComposables;

/* ---------- Composable lambdas for Button labels ------------------ */
public final class ButtonLabelComposable extends Lambda<Unit> implements Function3<RowScope,Composer,Integer,Unit> {
    /**
     * Arity 3 matches the RowScope, Composer and changed-flags arguments that invoke takes.
     */
    public static final ButtonLabelComposable primary   = new ButtonLabelComposable(3, 0);
    public static final ButtonLabelComposable secondary = new ButtonLabelComposable(3, 1);
    public final int kind;
    public ButtonLabelComposable(int arity, int kind) { super(arity); this.kind = kind; }
    @Override public Unit invoke(RowScope r, Composer c, Integer i) {
        switch (kind) {
            case 0:
                // Text is emitted unless the changed flags masked by 0x51 equal 16 and the
                // composer is skipping; in that case only the group end is skipped to.
                if ((i&0x51)!=16 || !c.getSkipping()) W1_2.b(AppComposables.stringResource(2131886569,c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, c, 0, 0, 131070);
                else c.skipToGroupEnd();
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, not only 1.
            default:
                if ((i&0x51)!=16 || !c.getSkipping()) W1_2.b(AppComposables.stringResource(2131886605,c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, c, 0, 0, 131070);
                else c.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
