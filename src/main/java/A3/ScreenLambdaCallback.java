/*
 * Adapts a ScreenLambda to X7.k_2: each constructor builds one ScreenLambda from its captures, and
 * every K call hands its argument to that same instance and returns its result. Any state the
 * lambda keeps therefore lasts as long as this object.
 */
package A3;

import app.editprofile.ScreenLambda;

import com.brasalio.easyorder.feature_product.presentation.get_favorite_products.GetFavoriteProductsScreenViewModel;

/**
 * app.editprofile.ScreenLambda under another name, handing on to it: case 7 the favourites list's content (its
 * header, a product card per favourite, its trailing item), 13 the product story's event handler.
 */
public final class ScreenLambdaCallback implements X7.k_2 {
    private final ScreenLambda lambda;

    public ScreenLambdaCallback(S4.FavoritesStateBase state, GetFavoriteProductsScreenViewModel viewModel, X7.k_2 onNavigate, int caseIndex) {
        this.lambda = new ScreenLambda(state, viewModel, onNavigate, caseIndex);
    }

    public ScreenLambdaCallback(X7.k_2 onNavigate, u9.e_2 scope, z.C_2 storyState, int caseIndex) {
        this.lambda = new ScreenLambda(onNavigate, scope, storyState, caseIndex);
    }

    @Override
    public Object K(Object arg) {
        return lambda.K(arg);
    }
}
