/*
 * Forwards to helpers.UiHelpers.CartHostScreen with navController cast to navhost.NavController; a
 * Navigator of another kind fails that cast.
 */
package cart;

import com.brasalio.easyorder.core.presentation.navigation_components.CartItemsCountViewModel;

/** helpers.UiHelpers' cart host screen under the name the main screen's bottom bar calls it by. */
public final class CartScreens {
    private CartScreens() {
    }

    public static void CartHostScreen(nav.Navigator navController, CartItemsCountViewModel viewModel, runtime.Composer composer, int changed) {
        helpers.UiHelpers.CartHostScreen((navhost.NavController) navController, viewModel, composer, changed);
    }
}
