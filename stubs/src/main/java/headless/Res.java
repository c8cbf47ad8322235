// String resources for the Compose stand-in (no library class): stringResource reads the app's strings through the
// composition's LocalContext.
package headless;

import android.content.Context;

import androidx.compose.runtime.Composer;

public final class Res {
    private Res() {
    }

    public static String string(Object composer, int id, Object... formatArgs) {
        Context context = (Context) ((Composer) composer).consume(androidx.compose.ui.platform.K_2.b);
        return formatArgs.length == 0 ? context.getString(id) : context.getString(id, formatArgs);
    }
}
