/*
 * Holds OrderResultSaver.saveOrderResult's saved locals between suspensions: a Resource, a
 * DatabaseHelper, an OrderEntity and a g value, plus the resumed result. m stores that result,
 * sets label's sign bit and re-enters saveOrderResult with this object.
 */
package app.order.sync;

import Q2.Resource;

import D0.DatabaseHelper;

import P7.d;

import R7.c_2;

import app.order.local.OrderEntity;

import s9.g;

public final class SuspendStepThreeContinuation extends c_2 {
    public Resource L$0;
    public DatabaseHelper L$1;
    public OrderEntity L$2;
    public g L$3;
    public Object result;
    public int label;
    public final OrderResultSaver this$0;

    public SuspendStepThreeContinuation(OrderResultSaver orderResultSaver, d continuation) {
        super(continuation);
        this.this$0 = orderResultSaver;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveOrderResult(null, this);
    }
}
