package helpers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The helper holder under this name: the date and time an order is stamped with, as the app reads dates back.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** An image from a drawable resource (nothing is drawn headlessly). */
    public static void DrawableImage(Object modifier, int drawableRes, Object contentScale) {
    }

    public static String currentDateTimeString() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
    }
}
