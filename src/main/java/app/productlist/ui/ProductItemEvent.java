/*
 * Carries one Product in item; the constructor first passes it to Y7.k_2.f as "item".
 */
package app.productlist.ui;

import app.product.Product;

public final class ProductItemEvent extends a.a_2 {
    public final Product item;

    public ProductItemEvent(Product item) {
        super();
        Y7.k_2.f("item", item);
        this.item = item;
    }
}
