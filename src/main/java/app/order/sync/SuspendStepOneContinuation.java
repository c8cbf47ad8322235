/*
 * Holds the saved L$ locals and the resumed value for OrderResultCollector.emitResult between
 * suspensions. m stores the result, sets label's sign bit and calls emitResult again with this
 * object.
 */
package app.order.sync;

import Q2.Resource;

import P7.d;

import R7.c_2;

import s9.g;

public final class SuspendStepOneContinuation extends c_2 {
    public Resource L$0;
    public g L$1;
    public Object result;
    public int label;
    public final OrderResultCollector this$0;

    public SuspendStepOneContinuation(OrderResultCollector orderResultCollector, d continuation) {
        super(continuation);
        this.this$0 = orderResultCollector;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emitResult(null, this);
    }
}
