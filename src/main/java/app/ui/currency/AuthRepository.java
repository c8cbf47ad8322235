/*
 * Forwards text, modifier, style and composer to W1_2.b, filling every other argument with a fixed
 * value.
 */
package app.ui.currency;

import androidx.compose.material3.W1_2;

import runtime.Composer;

import text.TypographyStyle;

import ui.Modifier;

/** A text in a typography style, under the name the screen lambdas call it by (Text records it; nothing is drawn). */
public final class AuthRepository {
    private AuthRepository() {
    }

    public static void StyledText(String text, TypographyStyle style, Modifier modifier, Composer composer, int changed) {
        // The trailing flag arguments are always 0 here, whatever changed holds.
        W1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, style,
                composer, 0, 0, 0);
    }
}
