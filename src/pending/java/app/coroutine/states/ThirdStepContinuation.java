/*
 * Resume frame for CartQueryHandler.thirdStep. It keeps the resumed value in result and flags
 * label, then calls thirdStep again with itself and null as the first argument.
 */
package app.coroutine.states;

import P7.d;

import R7.c_2;

public final class ThirdStepContinuation extends c_2 {
    public Object result;
    public int label;
    public final CartQueryHandler owner;

    public ThirdStepContinuation(CartQueryHandler owner, d completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object $result) {
        this.result = $result;
        // The sign bit marks the call as resumed
        this.label |= 0x80000000;
        return this.owner.thirdStep(null, this);
    }
}
