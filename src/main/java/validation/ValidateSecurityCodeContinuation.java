/*
 * Keeps the pending state of a call to validateSecurityCode. m stores the value it receives, sets
 * the sign bit of state and calls that method again with null and itself.
 */
package validation;

public final class ValidateSecurityCodeContinuation extends R7.c_2 {
    public Object result;
    public int state;
    public final AuthValidator delegate;

    public ValidateSecurityCodeContinuation(AuthValidator validator, P7.d completion) {
        super(completion);
        this.delegate = validator;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.validateSecurityCode(null, this);
    }
}
