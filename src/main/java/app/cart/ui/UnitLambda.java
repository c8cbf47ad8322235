/*
 * Provides two shared no-argument functions, EMPTY and EMPTY_ALT, whose invoke returns Unit.a for
 * either caseIndex.
 */
package app.cart.ui;

import L7.Unit;

import Y7.Lambda;

import kotlin.jvm.functions.Function0;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda EMPTY_ALT;

    public static final UnitLambda EMPTY;
    public final int caseIndex;

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return Unit.a;
            default:
                return Unit.a;
        }
    }

    /**
     * arity is passed to Lambda; both shared instances use 0.
     */
    public UnitLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    static {
        EMPTY_ALT = new UnitLambda(0, 1);
        EMPTY = new UnitLambda(0, 0);
    }
}
