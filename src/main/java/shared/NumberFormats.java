/*
 * Each method builds a fresh Locale.US NumberFormat per call, so the output does not depend on the
 * device locale.
 */
package shared;

import java.text.NumberFormat;
import java.util.Locale;

/** Numbers as the cart and order screens show them: grouped digits, at most two decimals, a dot as separator. */
public final class NumberFormats {
    private NumberFormats() {
    }

    /** A missing count shows as 0. */
    public static String formatInteger(Number value) {
        // longValue drops any fraction before formatting. For example, 1234.9 becomes 1234 and
        // prints as 1,234.
        return NumberFormat.getIntegerInstance(Locale.US).format(value != null ? value.longValue() : 0L);
    }

    public static String formatDecimal(double value) {
        NumberFormat format = NumberFormat.getNumberInstance(Locale.US);
        // Rounding follows NumberFormat's default HALF_EVEN mode. For example, 0.125 prints as
        // 0.12 and 1234.5 prints as 1,234.5.
        format.setMaximumFractionDigits(2);
        return format.format(value);
    }
}
