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

    /** A settings row with its three callbacks (its body is not in the tree: it shows nothing). */
    public static void UserConfigItemRow(settings.SettingsItem item, boolean enabled, functions.UnaryFunction onClick,
            functions.UnaryFunction onSelect, functions.UnaryFunction onDismiss, runtime.Composer composer, int changed) {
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
