/*
 * Runs the click action of an add-to-cart button. Products whose type is a ComplexProductType go
 * to onAddClick. Any other product sets the shared state to true and is passed to the navigator
 * function, which AddToCartButtonContent fills with its addProductToCart argument. Kinds 0 and 1
 * run the same steps.
 */
package app.cart;

import L7.Unit;

import M.c0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Y7.Lambda;

import listing.ProductItem;

import app.product.ComplexProductType;
import app.product.Product;

public final class CartActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final ProductItem product;
    public final Function0 onAddClick;
    public final c0_2 visibleState;
    public final Function1 navigator;
    public final Product item;

    public CartActionLambda(ProductItem product, Function0 function0, c0_2 mutableState, Function1 function1, Product cartProduct, int kind) {
        super(0);
        this.kind = kind;
        this.product = product;
        this.onAddClick = function0;
        this.visibleState = mutableState;
        this.navigator = function1;
        this.item = cartProduct;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Reads product.product.type without a null check, so ProductItem.product must be
                // non-null here. ProductCard only builds the button when it is.
                if (this.product.product.type instanceof ComplexProductType) {
                    this.onAddClick.invoke();
                } else {
                    Boolean bool = Boolean.TRUE;
                    // Setting true before the call disables the button. In ProductCard, it also
                    // makes the next pass draw the m3.u_2.a call instead of the product image.
                    this.visibleState.setValue(bool);
                    this.navigator.invoke(this.item);
                }
                return Unit.INSTANCE;
            default:
                if (this.product.product.type instanceof ComplexProductType) {
                    this.onAddClick.invoke();
                } else {
                    Boolean bool2 = Boolean.TRUE;
                    this.visibleState.setValue(bool2);
                    this.navigator.invoke(this.item);
                }
                return Unit.INSTANCE;
        }
    }
}
