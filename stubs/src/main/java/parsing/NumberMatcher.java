// Stand-in for kotlin.text's ScreenFloatValueRegEx under an invented name: DECIMAL is a real Regex that matches the
// text a double can be parsed from (digits with an optional point, sign and exponent).
package parsing;

import kotlin.text.Regex;

public final class NumberMatcher {
    /**
     * Kotlin's also takes NaN, Infinity, hex and f/d suffixes.
     */
    public static final Regex DECIMAL = new Regex("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private NumberMatcher() {
    }
}
