// Stand-in for compose-ui's AndroidCompositionLocals under its renamed class: a is LocalConfiguration, b
// LocalContext, d LocalLifecycleOwner, f LocalView (ComposeView provides them); a(owner, content) runs content.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class K_2 {
    public static final ProvidableCompositionLocal<Object> a = new ProvidableCompositionLocal<>(null);
    public static final ProvidableCompositionLocal<Object> b = new ProvidableCompositionLocal<>(null);
    public static final ProvidableCompositionLocal<Object> d = new ProvidableCompositionLocal<>(null);
    public static final ProvidableCompositionLocal<Object> f = new ProvidableCompositionLocal<>(null);

    private K_2() {
    }

    public static void a(Object owner, Object content, Object composer, int changed) {
        headless.Lambdas.content(composer, 1, content, headless.Scope.ANY);
    }
}
