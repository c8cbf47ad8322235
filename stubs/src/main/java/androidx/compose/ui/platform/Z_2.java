// Stand-in for compose-ui's CompositionLocals under its renamed class: e LocalDensity, f LocalFocusManager, h
// LocalSoftwareKeyboardController, k LocalLayoutDirection (left to right), p LocalUriHandler; a(owner, uriHandler,
// content) runs content.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Z_2 {
    public static final ProvidableCompositionLocal<Object> e = new ProvidableCompositionLocal<>(null);
    public static final ProvidableCompositionLocal<Object> f = new ProvidableCompositionLocal<>(null);
    public static final ProvidableCompositionLocal<Object> h = new ProvidableCompositionLocal<>(null);
    /**
     * Unlike Compose, which throws when LocalLayoutDirection is read and was never provided, this
     * falls back to left to right.
     */
    public static final ProvidableCompositionLocal<Object> k = new ProvidableCompositionLocal<>(
            (kotlin.jvm.functions.Function0<Object>) () -> K0.j_2.Ltr);
    public static final ProvidableCompositionLocal<Object> p = new ProvidableCompositionLocal<>(null);

    private Z_2() {
    }

    public static void a(Object owner, Object uriHandler, Object content, Object composer, int changed) {
        headless.Lambdas.content(composer, 1, content, headless.Scope.ANY);
    }
}
