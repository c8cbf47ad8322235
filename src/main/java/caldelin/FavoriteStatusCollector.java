/*
 * Applies one favorite-status Result to the product story view model's UI state as a two-argument
 * coroutine block. H calls a to get a fresh collector holding the Result in result, then runs m on
 * it. m branches on success or error and writes a new ProductStoryScreenState to mutableUiState.
 */
package caldelin;

import M.j0_2;

import M7.F_2;

import com.brasalio.easyorder.feature_product.presentation.product_story.ProductStoryScreenViewModel;

import java.util.LinkedHashMap;

import app.bankresult.ErrorResult;
import app.bankresult.Result;
import app.bankresult.SuccessResult;

public final class FavoriteStatusCollector extends R7.j_2 implements X7.n_2 {
    /**
     * The Result being handled; a sets it before m reads it.
     */
    public Object result;
    public final ProductStoryScreenViewModel viewModel;
    public final long productId;

    public FavoriteStatusCollector(ProductStoryScreenViewModel viewModel, long productId, P7.d continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.productId = productId;
    }

    /**
     * Runs the block for one value: a builds the collector bound to the Result, and m on that
     * collector does the state update before the unit value is returned.
     */
    @Override
    public final Object H(Object value, Object continuation) {
        Result response = (Result) value;
        FavoriteStatusCollector collector = (FavoriteStatusCollector) a((P7.d) continuation, response);
        L7.q_2 unit = L7.q_2.a;
        collector.m(unit);
        return unit;
    }

    /**
     * Each call builds a new instance with the same view model and product id, so one Result never
     * overwrites another's.
     */
    @Override
    public final P7.d a(P7.d continuation, Object value) {
        FavoriteStatusCollector collector = new FavoriteStatusCollector(
                this.viewModel,
                this.productId, continuation
        );
        collector.result = value;
        return collector;
    }

    @Override
    public final Object m(Object outcome) {
        a.a_2.D(outcome);
        Result response = (Result) this.result;
        ProductStoryScreenViewModel screenViewModel = this.viewModel;
        // On success, the product id maps to the returned data in the cache, and the same data,
        // cast to Boolean, becomes isUserFavorProduct.
        if (response instanceof SuccessResult) {
            LinkedHashMap cache = F_2.P(((ProductStoryScreenState) screenViewModel.mutableUiState.getValue()).favoriteStatusCache);
            Long key = new Long(this.productId);
            SuccessResult success = (SuccessResult) response;
            cache.put(key, success.data);
            T9.d.a.a("getFavorite DATA");
            j0_2 stateHolder = screenViewModel.mutableUiState;
            // Mask 319 keeps isLoading, items, page, endReached and productsAddToOrder, and takes
            // the new isUserFavorProduct, the cache and isUserLoggedIn set to true.
            stateHolder.setValue(ProductStoryScreenState.copy((ProductStoryScreenState) stateHolder.getValue(), false, null, 0, false,
                            (Boolean) success.data, cache, null, true, 319));
        } else if (response instanceof ErrorResult) {
            T9.d.a.a("getFavorite ERROR");
            j0_2 stateHolder = screenViewModel.mutableUiState;
            // Mask 958 takes only isLoading and isUserFavorProduct from the arguments, both false
            // here. A Result of any other type leaves the state unchanged.
            stateHolder.setValue(ProductStoryScreenState.copy((ProductStoryScreenState) stateHolder.getValue(), false, null, 0, false, false, null, null, false, 958));
        }
        return L7.q_2.a;
    }
}
