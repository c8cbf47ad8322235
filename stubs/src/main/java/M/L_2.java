// Stand-in for Compose runtime's DisposableEffectImpl under its renamed name: remembered, it runs its effect after the
// pass (as headless.Effects' DisposableEffect does); forgotten, it disposes what the effect gave.
package M;

import androidx.compose.runtime.DisposableEffectResult;

public class L_2 implements androidx.compose.runtime.RememberObserver {
    private final Object effect;
    private Object result;

    public L_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = headless.Lambdas.invoke(effect, headless.Effects.Scope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        result = null;
    }
}
