/*
 * Re-runs one of two composables with the arguments captured at construction. Kind 0 calls p_2.b
 * and kind 1 calls q_2.e, each with the composer taken from the first argument. The second
 * argument is only unboxed and then ignored, so a null there throws NullPointerException. The
 * stored flags are passed on after 1 is ORed in and the result goes through x_2.U.
 */
package app.cart;

import L7.Unit;

import M.w_2;
import M.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import X7.Function2;

import Y7.Lambda;

import actions.AddClickAction;

import androidx.navigation.compose.p_2;
import androidx.navigation.compose.q_2;

import listing.ProductItem;

public final class ProductScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final X.m_2 modifier;
    public final ProductItem product;
    public final Function1 navigator;
    public final Function0 onAddClick;
    public final int flags;

    public ProductScreenContent(X.m_2 modifier, ProductItem productItem, Function1 function1, Function0 function0, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.product = productItem;
        this.navigator = function1;
        this.onAddClick = function0;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w_2 composer = (w_2) obj;
                ((Number) obj2).intValue();
                // ORing in 1 is idempotent: flags 6 becomes 7, and flags 7 stays 7 before x_2.U.
                int updatedFlags = x_2.U(this.flags | 1);
                p_2.b(this.modifier, this.product, this.navigator, this.onAddClick, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                w_2 composer2 = (w_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = x_2.U(this.flags | 1);
                ProductItem productItem = this.product;
                // Kind 1 needs onAddClick to be an AddClickAction. Any other Function0 throws
                // ClassCastException here.
                AddClickAction addClickAction = (AddClickAction) this.onAddClick;
                X.m_2 modifier = this.modifier;
                q_2.e(modifier, productItem, this.navigator, addClickAction, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
