/*
 * Continuation object that resumes a CartQueryHandler call. It saves the resumed value in result
 * and flags label, then calls owner.secondStep again with itself as the argument.
 */
package app.coroutine.states;

import P7.d;

import R7.c_2;

public final class FourthStepContinuation extends c_2 {
    public Object result;
    public int label;
    public final CartQueryHandler owner;

    public FourthStepContinuation(CartQueryHandler owner, d completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object $result) {
        this.result = $result;
        // The sign bit marks the call as resumed
        this.label |= 0x80000000;
        return this.owner.secondStep(this);
    }
}
