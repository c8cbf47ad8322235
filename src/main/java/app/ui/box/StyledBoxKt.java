/*
 * Forwards modifier, thickness, composer and both flag ints unchanged to
 * ui.ComposeHelpers.divider, adding no logic of its own.
 */
package app.ui.box;

/** ui.ComposeHelpers' divider under the name its restart lambda calls it by. */
public final class StyledBoxKt {
    private StyledBoxKt() {
    }

    public static void StyledBox(X.m_2 modifier, float thickness, M.w_2 composer, int changed, int defaults) {
        ui.ComposeHelpers.divider(modifier, thickness, composer, changed, defaults);
    }
}
