/*
 * Static bridges that pass each screen's view model and navigation callback through to
 * app.ui.UiHelpers. Along the way they adapt the back callback and the composer to the types that
 * side takes.
 */
package views;

import app.ui.UiHelpers;

import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.get_favorite_products.GetFavoriteProductsScreenViewModel;

import kotlin.jvm.functions.Function0;
import functions.UnaryFunction;

import runtime.Composer;

/** app.ui.UiHelpers' user profile and favourites screens under the names the screen lambdas call. */
public final class ViewComposables {
    private ViewComposables() {
    }

    public static void UserProfileScreen(UserProfileScreenViewModel viewModel, UnaryFunction onNavigate, Function0 onBack,
            Composer composer, int changed) {
        // onBack::invoke wraps the Function0 as the required callback type, so back presses still
        // reach the caller. The composer must be an M.w_2, or the cast throws ClassCastException.
        UiHelpers.UserProfileScreen(viewModel, onNavigate, onBack::invoke, (M.w_2) composer, changed);
    }

    public static void FavoriteProductsScreen(GetFavoriteProductsScreenViewModel viewModel, UnaryFunction onNavigate,
            Function0 onBack, Composer composer, int changed) {
        // Same adaptation for the favourites screen.
        UiHelpers.FavoriteProductsScreen(viewModel, onNavigate, onBack::invoke, (M.w_2) composer, changed);
    }
}
