package A3;

import app.editprofile.SharedUtils;

/**
 * app.editprofile.SharedUtils under its renamed name: u appends two strings, s an int and a string, i clears the focus;
 * m is a spacer followed by the next modifier.
 */
public final class g {
    private g() {
    }

    public static String u(StringBuilder sb, String a, String b) {
        return SharedUtils.appendStrings(sb, a, b);
    }

    public static String s(StringBuilder sb, int value, String s) {
        return SharedUtils.appendIntString(sb, value, s);
    }

    /** A spacer of the given height, then the modifier for what follows it. */
    public static X.m_2 m(X.m_2 spacerModifier, float height, M.w_2 composer, X.m_2 next) {
        androidx.navigation.compose.l_2.i(composer, androidx.compose.foundation.layout.c_2.f(spacerModifier, height));
        return next;
    }

    public static void i(a0.e_2 focusManager) {
        SharedUtils.clearSelection(focusManager);
    }
}
