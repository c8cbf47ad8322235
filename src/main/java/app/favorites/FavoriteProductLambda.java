/*
 * Binds a favourites view model, one product and a kind into a no-argument action. Each call of
 * o() turns the product into an event for the view model, choosing the event by kind, and returns
 * L7.q_2.a.
 */
package app.favorites;

import app.product.Product;

import com.brasalio.easyorder.feature_product.presentation.get_favorite_products.GetFavoriteProductsScreenViewModel;

/** A favourite product card's actions: kind 0 adds it to the order, kind 1 takes it out of the favourites. */
public final class FavoriteProductLambda extends Y7.m_2 implements X7.a_2 {
    public final GetFavoriteProductsScreenViewModel viewModel;
    public final Product product;
    public final int kind;

    public FavoriteProductLambda(GetFavoriteProductsScreenViewModel viewModel, Product product, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public final Object o() {
        // Any kind other than 0 takes the removal branch, and that event carries only the
        // product's id, not the whole product.
        if (kind == 0) {
            viewModel.onEvent(new favorites.FavoritesRequestEvent(product));
        } else {
            viewModel.onEvent(new favorites.RemoveFavorite(product.id));
        }
        return L7.q_2.a;
    }
}
