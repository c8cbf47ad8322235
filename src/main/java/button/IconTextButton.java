/*
 * Picks a label, wraps it in a content lambda, and passes that lambda with onClick, modifier,
 * enabled and shape to the material3 button.
 */
package button;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.x0_2;

/** A button with a leading icon and a label (its text, or the string labelRes names); disabled while !enabled. */
public final class IconTextButton {
    private IconTextButton() {
    }

    public static void IconTextButton(X.m_2 modifier, Integer labelRes, String text, float horizontalPadding,
            float verticalPadding, long containerColor, long contentColor, g0.f_2 icon, long iconSize,
            boolean enabled, C.d shape, kotlin.jvm.functions.Function0 onClick, M.w_2 composer, int changed, int changed1,
            int defaults) {
        composer.startReplaceableGroup(-1204315412);
        // A non-null text wins, so labelRes is resolved only when text is null.
        String label = text != null ? text : geometry.StringResources.string(labelRes, composer);
        X7.o_2 content = (rowScope, c, flags) -> {
            // The label is drawn in contentColor; the lambda uses its own composer c, not the
            // outer one.
            W1_2.b(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        };
        x0_2.a(onClick, modifier, enabled, shape, null, null, null, null, null, content, composer, 0, 496);
        // Closes the group opened by startReplaceableGroup above; the two calls must stay paired.
        composer.endGroup(false);
    }
}
