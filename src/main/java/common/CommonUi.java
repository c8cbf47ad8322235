/*
 * Holds two static methods that forward to UiHelpers; the private constructor stops anyone from
 * creating an instance.
 */
package common;

import app.ui.UiHelpers;

import functions.NullaryFunction;
import runtime.Composer;
import ui.Modifier;
import vector.ImageVector;

/** app.ui.UiHelpers' clickable label and currency symbol under the name the quantity field and cart bar call. */
public final class CommonUi {
    private CommonUi() {
    }

    public static void ClickableLabel(Modifier modifier, Integer textResId, String text, float horizontalPadding,
            float verticalPadding, long backgroundColor, long contentColor, ImageVector icon, long fontSize,
            boolean enabled, Object shape, NullaryFunction onClick, Composer composer, int changed, int changed1,
            int defaults) {
        // Every argument, including the three flag ints, is passed through in order. modifier,
        // shape and composer are cast to the types UiHelpers takes, so a wrong runtime type throws
        // ClassCastException here, before UiHelpers runs.
        UiHelpers.ClickableLabel((X.m_2) modifier, textResId, text, horizontalPadding, verticalPadding, backgroundColor,
                contentColor, icon, fontSize, enabled, (c0.F_2) shape, onClick, (M.w_2) composer,
                changed, changed1, defaults);
    }

    public static String currencySymbol() {
        return UiHelpers.currencySymbol();
    }
}
