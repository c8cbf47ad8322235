/*
 * Builds one ResourceResultLambda from payload and onClick at construction; each invoke calls its
 * o and returns what that returns.
 */
package clicks;

import app.auth.login.ResourceResultLambda;

import functions.NullaryFunction;
import functions.UnaryFunction;

/** A click that hands a fixed route on to onClick: app.auth.login.ResourceResultLambda under the cart bar's name. */
public final class ClickCallback implements NullaryFunction {
    public final ResourceResultLambda target;

    public ClickCallback(int payload, UnaryFunction onClick) {
        this.target = new ResourceResultLambda(payload, onClick);
    }

    @Override
    public Object invoke() {
        return target.o();
    }
}
