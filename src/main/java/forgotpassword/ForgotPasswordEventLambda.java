/*
 * Builds one StateToggleLambda from the state and kind at construction; every invoke runs that
 * same instance and returns its result unchanged.
 */
package forgotpassword;

import app.orders.ui.StateToggleLambda;

import functions.NullaryFunction;
import runtime.MutableState;

/** app.orders.ui.StateToggleLambda under the name the quantity field builds it by (kind 12 opens its dialog). */
public final class ForgotPasswordEventLambda implements NullaryFunction {
    public final StateToggleLambda target;

    public ForgotPasswordEventLambda(MutableState state, int kind) {
        this.target = new StateToggleLambda(state, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
