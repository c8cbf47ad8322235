/*
 * A continuation for StateFlowCollector.e that saves the resumed result, sets bit 31 of labelState
 * and calls e again with itself.
 */
package app.searchhistory;

import util.flow.StateFlowCollector;

public final class ContinuationWrapper extends R7.c_2 {
    public Object result;
    public int labelState;
    public final StateFlowCollector source;

    public ContinuationWrapper(StateFlowCollector source, P7.d completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The low bits of labelState are kept; only 0x80000000 is turned on.
        labelState |= 0x80000000;
        return this.source.e(null, this);
    }
}
