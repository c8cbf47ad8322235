// Stand-in for activity-compose's LocalActivityResultRegistryOwner under its renamed class: a is the local
// (ComposeView provides its activity).
package b;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g {
    public static final ProvidableCompositionLocal<Object> a = new ProvidableCompositionLocal<>(null);

    private g() {
    }
}
