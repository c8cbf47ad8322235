// Effects of the Compose stand-in (no library class): LaunchedEffect, DisposableEffect and SideEffect, remembered at
// their call site and run after the pass, in the composition's coroutine scope.
package headless;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    private static boolean keysChanged(Composer c, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        return changed;
    }

    /** LaunchedEffect(keys) { block }: launches block after the pass; relaunches when a key changes. */
    public static void launched(Object composer, Object block, Object... keys) {
        Composer c = (Composer) composer;
        c.startGroup(1036442245);
        boolean changed = keysChanged(c, keys);
        Object r = c.rememberedValue();
        // With no keys, changed stays false and the block launches once for the life of the call
        // site; Compose's keyless LaunchedEffect throws instead.
        if (changed || r == Composer.Empty) c.updateRememberedValue(new Launched(c.headless(), block));
        c.endGroup();
    }

    /** DisposableEffect(keys) { effect }: runs effect after the pass and disposes its result when it leaves. */
    public static void disposable(Object composer, Object effect, Object... keys) {
        Composer c = (Composer) composer;
        c.startGroup(-1371986847);
        boolean changed = keysChanged(c, keys);
        Object r = c.rememberedValue();
        if (changed || r == Composer.Empty) c.updateRememberedValue(new Disposable(effect));
        c.endGroup();
    }

    /** SideEffect { effect }: runs effect after every pass. */
    public static void side(Object composer, Object effect) {
        ((Composer) composer).headless().afterPass(() -> Lambdas.invoke(effect));
    }

    static final class Launched implements RememberObserver {
        final Composition composition;
        final Object block;
        Job job;

        Launched(Composition composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            // Any job already held is replaced without being cancelled. Compose's LaunchedEffect
            // first cancels a job that is still running.
            job = BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static void dispose(Object r) {
        try {
            r.getClass().getMethod("dispose").invoke(r);
        } catch (NoSuchMethodException e) {
            Lambdas.invoke(r);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** The receiver of a DisposableEffect body; every renamed DisposableEffectScope name is this class. */
    public static final class Scope implements M.N_2 {
        public static final Scope INSTANCE = new Scope();
    }

    static final class Disposable implements RememberObserver {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Lambdas.invoke(effect, Scope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectResult) ((DisposableEffectResult) r).dispose();
            else if (r != null) dispose(r);
        }
    }
}
