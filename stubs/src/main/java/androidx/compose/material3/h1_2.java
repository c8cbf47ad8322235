// Stand-in for material3's ScaffoldKt under its renamed name: a is Scaffold, which runs its top bar, content (with
// no padding), bottom bar, snackbar host and floating button in that order; a (the field) is a composition local.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

import headless.Lambdas;
import headless.Scope;

public final class h1_2 {
    public static final ProvidableCompositionLocal<Object> a = new ProvidableCompositionLocal<>(null);

    private h1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            Object composer, int changed) {
        Lambdas.content(composer, 1, topBar, Scope.ANY);
        Lambdas.content(composer, 2, content, Scope.ANY);
        Lambdas.content(composer, 3, bottomBar, Scope.ANY);
        Lambdas.content(composer, 4, snackbarHost, Scope.ANY);
        Lambdas.content(composer, 5, fab, Scope.ANY);
    }
}
