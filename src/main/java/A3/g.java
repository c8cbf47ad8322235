/*
 * Static helpers that pass their arguments to SharedUtils, except r, which builds its string
 * itself.
 */
package A3;

import app.editprofile.SharedUtils;

/** app.editprofile.SharedUtils under its renamed name: u appends two strings, y joins two, s an int and a string, r an int
 * and a char, i clears the focus, m a spacer then a full-width modifier. */
public final class g {
    /**
     * The constructor is private, so g is never instantiated and only its statics are called.
     */
    private g() {
    }

    public static String u(StringBuilder sb, String a, String b) {
        return SharedUtils.appendStrings(sb, a, b);
    }

    public static String y(String a, String b) {
        return SharedUtils.concat(a, b);
    }

    public static String s(StringBuilder sb, int value, String s) {
        return SharedUtils.appendIntString(sb, value, s);
    }

    public static String r(StringBuilder sb, int value, char c) {
        // Appends the int and then the char, and returns the builder's whole content, not just the
        // appended part: a builder holding "n=" with 5 and ';' gives "n=5;".
        return sb.append(value).append(c).toString();
    }

    public static void i(a0.e_2 focusManager) {
        SharedUtils.clearSelection(focusManager);
    }

    public static X.m_2 m(X.j_2 modifier, float padding, M.w_2 composer, X.j_2 modifier2) {
        return SharedUtils.placeWithPadding(modifier, padding, composer, modifier2);
    }
}
