// Stand-in for Compose runtime's top-level functions under their R8-merged renamed class: K mutableStateOf, D
// derivedStateOf, N rememberUpdatedState, e / f LaunchedEffect, c / d DisposableEffect, g SideEffect, b
// CompositionLocalProvider, y / T static / compositionLocalOf, v collectAsState, S snapshotFlow, A the coroutine
// scope of rememberCoroutineScope, U updateChangedFlags, R Updater.set (nodes are not built), G invalidApplier;
// a(int, int) is FontStyle equality and a an unused marker.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

import headless.Effects;
import headless.Lambdas;

public final class x_2 {
    public static final d0_2 a = new d0_2();

    private x_2() {
    }

    public static boolean a(int style, int other) {
        return style == other;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableStateImpl<T> K(T value, Object policy) {
        return new SnapshotMutableStateImpl<>(value, (SnapshotMutationPolicy<T>) policy);
    }

    public static DerivedState D(Object calculation) {
        return new DerivedState(calculation);
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableStateImpl<T> N(T value, Object composer) {
        Composer c = (Composer) composer;
        SnapshotMutableStateImpl<T> state = (SnapshotMutableStateImpl<T>) c.cache(false, () -> K(value, null));
        state.setValue(value);
        return state;
    }

    public static void e(Object composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void f(Object key1, Object key2, Object block, Object composer) {
        Effects.launched(composer, block, key1, key2);
    }

    public static void c(Object key, Object effect, Object composer) {
        Effects.disposable(composer, effect, key);
    }

    public static void d(Object key1, Object key2, Object effect, Object composer) {
        Effects.disposable(composer, effect, key1, key2);
    }

    public static void g(Object effect, Object composer) {
        Effects.side(composer, effect);
    }

    public static void b(Object[] values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-1390796515);
        c.provide(values);
        Lambdas.invoke(content, c, changed >> 3 & 14);
        c.endGroup();
    }

    /**
     * y and T build the same object here, while Compose's staticCompositionLocalOf and
     * compositionLocalOf differ.
     */
    public static ProvidableCompositionLocal<Object> y(Object defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    public static ProvidableCompositionLocal<Object> T(Object defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    /**
     * context is ignored, unlike Compose's collectAsState, which collects in a non-empty context.
     */
    public static T0_2 v(Object flow, Object initial, Object context, Object composer, int changed) {
        return headless.Flows.collectAsState(flow, initial, composer);
    }

    public static Object S(Object block) {
        return headless.Flows.snapshotFlow(block);
    }

    @SuppressWarnings("unchecked")
    public static <T> T A(Object composer) {
        return (T) new u9.e_2(((Composer) composer).headless().scope.getCoroutineContext());
    }

    /**
     * Returns flags unchanged, unlike Compose's updateChangedFlags, which recomputes change bits.
     */
    public static int U(int flags) {
        return flags;
    }

    /**
     * Does nothing, unlike Compose's Updater.set, which runs the setter when inserting or when
     * value changed.
     */
    public static void R(Object composer, Object setter, Object value) {
    }

    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }
}
