package A3;

import app.editprofile.SharedUtils;

/** app.editprofile.SharedUtils under its renamed name: u appends two strings, s an int and a string, i clears the focus. */
public final class g {
    private g() {
    }

    public static String u(StringBuilder sb, String a, String b) {
        return SharedUtils.appendStrings(sb, a, b);
    }

    public static String s(StringBuilder sb, int value, String s) {
        return SharedUtils.appendIntString(sb, value, s);
    }

    public static void i(a0.e_2 focusManager) {
        SharedUtils.clearSelection(focusManager);
    }
}
