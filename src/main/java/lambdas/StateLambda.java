/*
 * Reads the state's value each time the layer block runs and returns Unit, whatever the kind.
 */
package lambdas;

import functions.UnaryFunction;
import runtime.State;

/**
 * The pressable modifier's graphics-layer block (kind 1): the layer's scale is the animated state's value. The headless
 * graphics layer keeps no scale, so the block only reads it.
 */
public final class StateLambda implements UnaryFunction {
    public final State state;
    public final int kind;

    public StateLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        // The read sits inside the block, so it happens on each run rather than once when the
        // lambda is built.
        state.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
