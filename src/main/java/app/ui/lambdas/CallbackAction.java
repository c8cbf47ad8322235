package app.ui.lambdas;

import L7.q_2;

import app.navigation2.ProductSubcategoryListingsScreen;

import X7.k_2;

import Y7.m_2;

import product.subcategory.Subcategory;

// Hands the subcategory, or the route of its listings screen, to the callback.
public final class CallbackAction extends m_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final k_2 callback;
    public final Subcategory subcategory;

    public CallbackAction(k_2 callback, Subcategory subcategory, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.subcategory = subcategory;
    }

    /** o() under the name kotlin.jvm.functions.Function0 (what the subcategory rows cast it to) calls. */
    @Override
    public final Object invoke() {
        return o();
    }

    @Override
    public final Object o() {
        k_2 target;
        Object argument;
        // Kind 0 passes the subcategory itself; any other kind passes the route string built from
        // its id.
        switch (this.kind) {
            case 0:
                target = this.callback;
                argument = this.subcategory;
                break;
            default:
                target = this.callback;
                argument = ProductSubcategoryListingsScreen.instance.routeForId(this.subcategory.id);
                break;
        }
        // The callback runs once per call, and the return value is always q_2.a.
        target.K(argument);
        return q_2.a;
    }
}
