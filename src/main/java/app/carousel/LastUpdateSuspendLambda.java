/*
 * Coroutine body that writes System.currentTimeMillis() into the h0_2 it was built with; H makes a
 * fresh copy bound to the given continuation through a and then runs that copy's m at once.
 */
package app.carousel;

import L7.q_2;

import M.h0_2;

import coroutines.y_2;

public final class LastUpdateSuspendLambda extends R7.j_2 implements X7.n_2 {
    public final h0_2 viewModelHolder;

    public LastUpdateSuspendLambda(h0_2 vm, P7.d completion) {
        super(2, completion);
        this.viewModelHolder = vm;
    }

    @Override
    public final Object H(Object p0, Object p1) {
        y_2 coroutineScope = (y_2) p0;
        LastUpdateSuspendLambda continuation = (LastUpdateSuspendLambda) a((P7.d) p1, coroutineScope);
        q_2 unit = q_2.a;
        continuation.m(unit);
        return unit;
    }

    @Override
    public final P7.d a(P7.d completion, Object value) {
        return new LastUpdateSuspendLambda(viewModelHolder, completion);
    }

    @Override
    public final Object m(Object result) {
        a.a_2.D(result);
        // a.a_2.D(result) runs before the write, so the time is stored only if that call returns
        // normally.
        this.viewModelHolder.h(System.currentTimeMillis());
        return q_2.a;
    }
}
