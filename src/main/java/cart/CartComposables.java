/*
 * Pass-through entry points to helpers.UiHelpers: each forwards its arguments in order with the
 * same composer and changed flags, so a restart that calls one of these composes the matching
 * section again.
 */
package cart;

import app.product2.ProductVerticalScreenType;

import com.brasalio.easyorder.core.presentation.app_composeble.app_to_cart.AppAddToCartViewModel;
import com.brasalio.easyorder.core.presentation.navigation_components.CartItemsCountViewModel;
import com.brasalio.easyorder.feature_product.presentation.product_listings.ProductListingsScreenViewModel;

import composable.ComposableLambda;
import content.MaterializedContent;
import functions.UnaryFunction;
import helpers.UiHelpers;
import listing.ListingArgs;
import runtime.Composer;
import ui.Modifier;

/** helpers/UiHelpers' cart bar, add-to-cart section and product listing under the names their restart blocks call. */
public final class CartComposables {
    private CartComposables() {
    }

    public static void CartItemsCount(Modifier modifier, CartItemsCountViewModel viewModel, UnaryFunction onClick,
            Composer composer, int changed) {
        UiHelpers.CartItemCountSection(modifier, viewModel, onClick, composer, changed);
    }

    public static void AddToCart(AppAddToCartViewModel viewModel, UnaryFunction onEvent, ComposableLambda content,
            Composer composer, int changed) {
        // content must be a MaterializedContent; any other ComposableLambda fails the cast before
        // the section composes.
        UiHelpers.AddToCartSection(viewModel, onEvent, (MaterializedContent) content, composer, changed);
    }

    public static void ProductListingsScreen(ProductListingsScreenViewModel viewModel, ListingArgs args,
            UnaryFunction onEvent, Composer composer, int changed) {
        // args must be a ProductVerticalScreenType; any other ListingArgs fails the cast before
        // the listing composes.
        UiHelpers.ProductListingsSection(viewModel, (ProductVerticalScreenType) args, onEvent, composer, changed);
    }
}
