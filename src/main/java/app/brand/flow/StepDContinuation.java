/*
 * Carries collector, flowResult, lastValue and stateFlags for one ResultCollectorD; m saves the
 * value it receives and returns the result of calling the owner's a with null and itself.
 */
package app.brand.flow;

import resource.Resource;

public final class StepDContinuation extends R7.c_2 {
    public s9.g collector;
    public Resource flowResult;
    public Object lastValue;
    public int stateFlags;
    public final ResultCollectorD this$0;

    public StepDContinuation(ResultCollectorD owner, P7.d completion) {
        super(completion);
        this$0 = owner;
    }

    @Override
    public final Object m(Object result) {
        lastValue = result;
        // marks the call as resumed for the owner's state machine
        stateFlags |= 0x80000000;
        return this$0.a(null, this);
    }
}
