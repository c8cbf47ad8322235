/*
 * Adds nothing to favorites.FavoriteLambda; the callback, product and kind pass straight through,
 * so its kinds and behaviour are those of the parent.
 */
package app.favorites;

import app.product.Product;

/** favorites.FavoriteLambda under the name the product rows call it by: hands the product to the callback. */
public final class ProductCallbackLambda extends favorites.FavoriteLambda {
    public ProductCallbackLambda(X7.k_2 onCallback, Product product, int kind) {
        super(onCallback, product, kind);
    }
}
