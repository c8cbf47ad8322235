/*
 * Wraps a nullary callback and its index in an IndexedAction when it is built. Invoking it
 * delegates to that action and returns its result.
 */
package pickercallbacks;

import app.compose.lambdas.IndexedAction;

import functions.NullaryFunction;

/** app.compose.lambdas.IndexedAction under the name the product picker builds its dismiss by (it runs onDismiss). */
public final class DismissCallback implements NullaryFunction {
    public final IndexedAction target;

    public DismissCallback(NullaryFunction onDismiss, int index) {
        this.target = new IndexedAction(onDismiss, index);
    }

    @Override
    public Object invoke() {
        // Returns exactly what target.o() returns.
        return target.o();
    }
}
