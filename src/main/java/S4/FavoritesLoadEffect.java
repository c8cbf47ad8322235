/*
 * Runs as a coroutine body. H makes a fresh copy bound to the given continuation and runs it at
 * once. m then sends a Refresh event to the favourites view model.
 */
package S4;

import com.brasalio.easyorder.feature_product.presentation.get_favorite_products.GetFavoriteProductsScreenViewModel;

import favorites.FavoritesScreenEvent;

/** The favourites screen's start effect: asks the view model to load the list. */
public final class FavoritesLoadEffect extends R7.j_2 implements X7.n_2 {
    private final GetFavoriteProductsScreenViewModel viewModel;

    public FavoritesLoadEffect(GetFavoriteProductsScreenViewModel viewModel, P7.d continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object H(Object scope, Object continuation) {
        return ((FavoritesLoadEffect) a((P7.d) continuation, scope)).m(L7.q_2.a);
    }

    @Override
    public final P7.d a(P7.d continuation, Object value) {
        // The scope value is dropped; only the view model and the new continuation carry over.
        return new FavoritesLoadEffect(viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        // A failure passed in as the result is rethrown here, before the refresh is sent.
        a.a_2.D(result);
        viewModel.onEvent(FavoritesScreenEvent.Refresh.INSTANCE);
        return L7.q_2.a;
    }
}
