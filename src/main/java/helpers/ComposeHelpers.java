package helpers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The helper holder under this name: the date and time an order is stamped with, as the app reads dates back;
 * composableLambdaInstance is Compose's, merged here (the composable lambda of a key).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String currentDateTimeString() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
    }

    public static composables.ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return app.ui.util.D_2.r(key, block, tracked);
    }
}
