package helpers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The helper holder under this name: the date and time an order is stamped with, as the app reads dates back;
 * composableLambdaInstance is Compose's, merged here (the composable lambda of a key); CaptionText shows its text,
 * RawSvgImage draws a raw SVG resource (nothing is drawn headlessly).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** An image from a drawable resource (nothing is drawn headlessly). */
    public static void DrawableImage(Object modifier, int drawableRes, Object contentScale) {
    }

    /**
     * A settings row (its body is not in the code; headless): its label, clickable with the code's click handler
     * (SettingsActionHandler: onClick takes a route, onSelect a new value, onDismiss an action) over the row's
     * remembered value and dialog flag; while the flag is up, the value picker, whose pick sets the value for onSelect.
     */
    public static void UserConfigItemRow(settings.SettingsItem item, boolean enabled, functions.UnaryFunction onClick,
            functions.UnaryFunction onSelect, functions.UnaryFunction onDismiss, runtime.Composer composer, int changed) {
        M.w_2 rowComposer = composer.startRestartGroup(-1040353254);
        runtime.MutableState value = (runtime.MutableState) composer.cache(false, () -> M.x_2.K(item.selectedValue, M.Z_2.n));
        runtime.MutableState dialog = (runtime.MutableState) composer.cache(false, () -> M.x_2.K(Boolean.FALSE, M.Z_2.n));
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.K_2.b);
        X.m_2 row = androidx.compose.foundation.a_2.c(X.j_2.c, null, null, true, null, new app.cart.ui.SettingsActionHandler(
                item, enabled, onClick, onSelect, value, dialog, context, onDismiss), 28);
        androidx.compose.material3.W1_2.b(b0.b_2.I(item.displayNameRes, composer), row, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131068);
        if ((Boolean) dialog.getValue()) {
            ui.ComposeHelpers.userConfigRow((config.UserConfigItem) item, () -> {
                dialog.setValue(Boolean.FALSE);
                return L7.q_2.a;
            }, new app.cart.ui.StringStateSetter(onSelect, value, 1), rowComposer, 0);
        }
        M.r0_2 scope = rowComposer.x();
        if (scope != null) {
            scope.d = new app.cart.ui.ScreenContentWrapper(item, enabled, onClick, onSelect, onDismiss, changed);
        }
    }

    public static String currentDateTimeString() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
    }

    public static T.a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return app.ui.util.D_2.r(key, block, tracked);
    }

    public static void CaptionText(ui.Modifier modifier, String text, long fontSize, typography.TypographyStyle textStyle,
            textcolors.TextColor colors, int maxLines, int minLines, int overflow, float alpha, int padding,
            runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.W1_2.b(text, modifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, overflow, true,
                maxLines, minLines, null, textStyle, composer, 0, 0, 0);
    }

    public static void RawSvgImage(ui.Modifier modifier, int rawResId, slots.ContentSlot content, runtime.Composer composer,
            int changed, int defaults) {
    }
}
