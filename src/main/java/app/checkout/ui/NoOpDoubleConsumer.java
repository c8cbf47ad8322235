/*
 * A single shared one-argument callback that unboxes its argument as a double and returns
 * `Unit.INSTANCE`. The order item card uses it as its quantity-change handler, so edits there have
 * no effect.
 */
package app.checkout.ui;

import kotlin.Unit;

import functions.UnaryFunction;

import lambdas.ArityLambda;

public final class NoOpDoubleConsumer extends ArityLambda implements UnaryFunction {
    public static final NoOpDoubleConsumer INSTANCE = new NoOpDoubleConsumer(1);

    public NoOpDoubleConsumer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).doubleValue();
        return Unit.INSTANCE;
    }
}
