package app.checkout.ui;

import kotlin.Unit;

import functions.NullaryFunction;

import lambdas.ArityLambda;

/**
 * Shared callback that does nothing and returns Unit.INSTANCE. It serves as the price label's
 * click handler.
 */
public final class NoOpFunction0 extends ArityLambda implements NullaryFunction {
    public static final NoOpFunction0 INSTANCE = new NoOpFunction0(0);

    public NoOpFunction0(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
