/*
 * Pads 0 to 9 with one leading zero; any other int, a negative such as -3 included, prints as it
 * is.
 */
package app.format;

/** Date and time parts as two digits: 9 is "09", 14 is "14". */
public final class DigitFormatter {
    private DigitFormatter() {
    }

    public static String twoDigits(Integer value) {
        // A null value throws NullPointerException when it is unboxed.
        int n = value;
        return n < 10 && n >= 0 ? "0" + n : String.valueOf(n);
    }
}
