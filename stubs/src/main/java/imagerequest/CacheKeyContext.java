// Stand-in for Coil's request Options under this name (what a cache keyer reads): hands on to coil.request.Options.
package imagerequest;

import android.content.Context;

public class CacheKeyContext {
    public final Context context;

    public CacheKeyContext(coil.request.Options options) {
        this.context = options.getContext();
    }
}
