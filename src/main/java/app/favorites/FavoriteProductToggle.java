/*
 * Adds nothing to favorites.FavoriteLambda: the callback, product and kind go straight to its
 * constructor, so every click behaviour is the parent's.
 */
package app.favorites;

import app.product.Product;

/** favorites.FavoriteLambda under the name the favourites list calls it by: hands the product to the list's callback. */
public final class FavoriteProductToggle extends favorites.FavoriteLambda {
    public FavoriteProductToggle(X7.k_2 onClick, Product product, int kind) {
        super(onClick, product, kind);
    }
}
