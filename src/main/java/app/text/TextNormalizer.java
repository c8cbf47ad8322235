/*
 * Gives Java callers a static normalizeDigits that hands the text straight to the Kotlin top-level
 * function and returns its result unchanged.
 */
package app.text;

import app.ui.shared.TextNormalizationKt;

/** The app's text normalization under the name the date formatting uses (app.ui.shared's normalizeDigits). */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalizeDigits(String text) {
        return TextNormalizationKt.normalizeDigits(text);
    }
}
