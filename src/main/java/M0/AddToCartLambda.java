/*
 * Branches on the product's type when clicked, not when built. A ComplexProductType only calls
 * onAddClick, while any other type first writes true into disabledState and then passes the
 * product to addProductToCart.
 */
package M0;

import L7.Unit;

import M.MutableState;
import M.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Y7.Lambda;

import app.product.ComplexProductType;
import app.product.Product;

/**
 * The product card's add-to-cart click (app.cart.ui.ComposeContentLambda's default case), as app.cart.CartActionLambda
 * acts for a home card: a complex product goes to onAddClick; any other disables the button and goes to
 * addProductToCart.
 */
public final class AddToCartLambda extends Lambda implements Function0 {
    public final Product product;
    public final Function0 onAddClick;
    public final State disabledState;
    public final Function1 addProductToCart;
    public final int kind;

    public AddToCartLambda(Product product, Function0 onAddClick, State disabledState, Function1 addProductToCart,
            int kind) {
        super(0);
        this.product = product;
        this.onAddClick = onAddClick;
        this.disabledState = disabledState;
        this.addProductToCart = addProductToCart;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.product.type instanceof ComplexProductType) {
            this.onAddClick.invoke();
        } else {
            ((MutableState) this.disabledState).setValue(Boolean.TRUE);
            this.addProductToCart.invoke(this.product);
        }
        return Unit.INSTANCE;
    }
}
