/*
 * Holds the saved values L$0 and L$1, the last resumed result and label for re-entering
 * AppActivityStateCollector.emitState, which m calls again with this object.
 */
package app.activity.flow;

import app.resource.Resource;

public final class PickerSearchContinuation extends R7.c_2 {
    public s9.g L$0;
    public Resource L$1;
    public Object result;
    public int label;
    public final AppActivityStateCollector state_collector;

    public PickerSearchContinuation(AppActivityStateCollector appactivitystatecollector, P7.d completion) {
        super(completion);
        state_collector = appactivitystatecollector;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so label 1 becomes -2147483647.
        this.label = this.label | Integer.MIN_VALUE;
        return state_collector.emitState(null, this);
    }
}
