// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its renamed class: a(composer) is its
// current value, the owner NavHost provides for a destination, else the one set on the view tree (the activity).
// LOCAL is the composition local itself: the one the app also reads under its own name
// (app.compose.viewmodel.ViewModelStoreOwnerLocal.localViewModelStoreOwner).
package C1;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b_2 {
    @SuppressWarnings("unchecked")
    public static final ProvidableCompositionLocal<Object> LOCAL = (ProvidableCompositionLocal<Object>)
            app.compose.viewmodel.ViewModelStoreOwnerLocal.localViewModelStoreOwner;

    private b_2() {
    }

    public static androidx.lifecycle.c0_2 a(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-584162872);
        Object owner = c.consume(LOCAL);
        if (owner == null) owner = androidx.lifecycle.P_2.i((View) c.consume(androidx.compose.ui.platform.K_2.f));
        c.endReplaceableGroup();
        return (androidx.lifecycle.c0_2) owner;
    }
}
