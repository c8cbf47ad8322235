/*
 * Continuation step that receives a Result and completes without touching any shared state. H gets
 * a fresh instance through a, which stores the Result in effect, and then runs m on it. m checks
 * the stored Result's type, but every branch returns q_2.a.
 */
package app.productrow;

import L7.q_2;

import X7.n_2;

import app.bankresult.ErrorResult;

import app.bankresult.Result;

import app.bankresult.SuccessResult;

public final class EffectContinuation extends R7.j_2 implements n_2 {
    public Object effect;

    @Override
    public final Object H(Object obj, Object obj2) {
        Result status = (Result) obj;
        EffectContinuation effectContinuation = (EffectContinuation) a((P7.d) obj2, status);
        q_2 unit = q_2.a;
        effectContinuation.m(unit);
        return unit;
    }

    @Override
    public final P7.d a(P7.d continuation, Object obj) {
        // Each Result gets its own instance, so effect is set once per step and never shared.
        EffectContinuation created = new EffectContinuation(2, continuation);
        created.effect = obj;
        return created;
    }

    @Override
    public final Object m(Object result) {
        a.a_2.D(result);
        Result status = (Result) this.effect;
        if (status instanceof SuccessResult) return q_2.a;
        if (status instanceof ErrorResult) return q_2.a;
        return q_2.a;
    }

    public EffectContinuation(int arity, P7.d continuation) {
        super(arity, continuation);
    }
}
