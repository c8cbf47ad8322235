/*
 * Keeps the pending state of a call to ViewHolderFactory.create. m stores the value it receives,
 * sets the sign bit of state and calls create again with null and itself.
 */
package validation;

import ui.ViewHolderFactory;

public final class ViewHolderFactoryContinuation extends R7.c_2 {
    public Object result;
    public int state;
    public final ViewHolderFactory delegate;

    public ViewHolderFactoryContinuation(ViewHolderFactory factory, P7.d completion) {
        super(completion);
        this.delegate = factory;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the top bit, so the lower 31 bits of state are
        // kept; for example, 1 becomes -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.create(null, this);
    }
}
