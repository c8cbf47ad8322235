// Stand-in for Hilt's Contexts under an invented name: application(context) is getApplication; hands on to it.
package contexts;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

public final class AppContexts {
    private AppContexts() {
    }

    public static Application application(Context context) {
        return Contexts.getApplication(context);
    }
}
