/*
 * Holds the saved L$ locals and the resumed value for OrderPageMapper.mapPageResult between
 * suspensions. m stores the result, sets label's sign bit and calls mapPageResult again.
 */
package app.order.sync;

import P7.d;

import R7.c_2;

import s9.g;

public final class SuspendStepTwoContinuation extends c_2 {
    public Object L$0;
    public g L$1;
    public Object result;
    public int label;
    public final OrderPageMapper this$0;

    public SuspendStepTwoContinuation(OrderPageMapper orderPageMapper, d continuation) {
        super(continuation);
        this.this$0 = orderPageMapper;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.mapPageResult(null, this);
    }
}
