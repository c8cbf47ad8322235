// Stand-in for Hilt's ApplicationContextModule (dagger.hilt.android.internal.modules) as the release build left it:
// the application context is a field the component's bindings read (the served module keeps it private).
package hilt;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
