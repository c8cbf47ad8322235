/*
 * A two-argument restartable callable with three behaviours, chosen by the constructor used. Kind
 * 0 reruns ThemeColors.ApplyTheme and kind 1 reruns k0.c_2.c, each with the stored arguments and
 * x_2.U(changedFlags | 1). Kind 2 picks a color from stored B0_2 colors by enabled and checked,
 * and passes it to J.a. It provides the resulting color as the content color while an F0_2 body
 * runs the stored content with a label style. target and content hold different types per kind,
 * and H casts them to the types its kind expects.
 */
package app.theme;

import M.T0_2;
import M.p0_2;
import M.q0_2;
import M.w_2;
import M.x_2;

import androidx.compose.material3.B0_2;
import androidx.compose.material3.F0_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;
import androidx.compose.material3.f0_2;

import app.ui.util.D_2;

import app.flow.J;

import y0.B_2;

public final class WrapperLambda extends Y7.m_2 implements X7.n_2 {
    public final int kind;

    public final boolean checked;

    public final boolean enabled;

    /**
     * Holds a ThemeModifier for kind 0, an X.m_2 for kind 1 and a B0_2 for kind 2.
     */
    public final Object target;
    /**
     * Holds a T.a_2 for kind 0, a J0.k_2 for kind 1 and an X7.n_2 for kind 2.
     */
    public final Object content;

    /**
     * For kinds 0 and 1 this is the caller's original changed value. Kind 2 passes it unchanged to
     * F0_2.
     */
    public final int changedFlags;

    // constructor
    public WrapperLambda(X.m_2 listItemData, boolean checked, J0.k_2 itemState, boolean enabled, int i) {
        super(2);
        this.kind = 1;
        this.target = listItemData;
        this.checked = checked;
        this.content = itemState;
        this.enabled = enabled;
        this.changedFlags = i;
    }

    @Override
    public final Object H(Object p0, Object p1) {
        L7.q_2 unit = L7.q_2.a;

        int changedFlags = this.changedFlags;
        Object content = this.content;
        Object target = this.target;

        switch (this.kind) {

            case 0: {
                // restarts the theme composable with the same arguments
                w_2 $composer = (w_2) p0;

                // Bit 1 is OR'd into the stored flags before x_2.U; ApplyTheme tests bit 1 of
                // $changed.
                ThemeColors.ApplyTheme(this.checked, this.enabled, (ThemeModifier) target, (T.a_2) content, $composer, x_2.U(changedFlags | 1));

                return unit;
            }

            case 1: {
                // restarts the item composable with the same arguments
                w_2 $composer2 = (w_2) p0;

                k0.c_2.c((X.m_2) target, this.checked, (J0.k_2) content, this.enabled, $composer2, x_2.U(changedFlags | 1));

                return unit;
            }

            default:
            {
                w_2 $composer3 = (w_2) p0;

                // When the masked flags equal 2 and D() is true, only V() runs and no color or
                // content is produced.
                if ((((Number) p1).intValue() & 0xb) == 2 && $composer3.D()) {
                    $composer3.V();

                    return unit;
                }

                B_2 labelStyle = Z1_2.a((Y1_2) $composer3.m(Z1_2.a), L.o_2.h);

                // animating color (assigning final color based on the state)
                long outlineColor;
                B0_2 switchColors = (B0_2) target;
                $composer3.a0(-1833866293);
                // Disabled takes precedence over checked: enabled false uses g whatever checked
                // is, enabled and checked uses b, and enabled and unchecked uses e.
                if (!this.enabled) {
                    outlineColor = switchColors.g;
                } else if (this.checked) {
                    outlineColor = switchColors.b;
                } else {
                    outlineColor = switchColors.e;
                }

                // The chosen color goes to J.a together with p_2.Q(100, 0, null, 6). The color
                // provided below is read from the state J.a returns, not taken from outlineColor.
                T0_2 animateColorAsState = J.a(outlineColor, androidx.navigation.compose.p_2.Q(100, 0, null, 6), $composer3, 48);
                $composer3.v(false);

                // provides the animated color to the content
                p0_2 localContentColor = f0_2.a;
                // The value is unwrapped from the state's c0.p_2 and rewrapped in a new c0.p_2 for
                // the local.
                long contentColor = ((c0.p_2) animateColorAsState.getValue()).a;

                F0_2 body = new F0_2(labelStyle, (X7.n_2) content, changedFlags, 0);

                x_2.b(new q0_2[]{localContentColor.b(new c0.p_2(contentColor))}, D_2.q($composer3, 2061683080, body), $composer3, 56);

                return unit;
            }
        }
    }

    /**
     * The three constructors take their parameters in different orders. Callers must match the
     * order of the one for the kind they want, since several parameters share the types boolean
     * and int.
     */
    public WrapperLambda(B0_2 colors, boolean checked, boolean enabled, int i, X7.n_2 content) {
        super(2);
        this.kind = 2;
        this.target = colors;
        this.checked = checked;
        this.enabled = enabled;
        this.changedFlags = i;
        this.content = content;
    }

    public WrapperLambda(boolean checked, boolean enabled, ThemeModifier modifier, T.a_2 content, int i) {
        super(2);
        this.kind = 0;
        this.checked = checked;
        this.enabled = enabled;
        this.target = modifier;
        this.content = content;
        this.changedFlags = i;
    }
}
