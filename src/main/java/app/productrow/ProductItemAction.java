/*
 * Event carrying the product the user acted on; ProductItemClickAction builds it and passes it to
 * the view model's onEvent.
 */
package app.productrow;

import Y7.k_2;

import app.auth.ForgotPasswordEvent;

import app.product.Product;

public final class ProductItemAction extends ForgotPasswordEvent {
    public final Product item;

    public ProductItemAction(Product item) {
        super();
        k_2.f("item", item);
        this.item = item;
    }
}
