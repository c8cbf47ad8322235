/*
 * Forwards the view model, screen type, event callback, composer and flags unchanged to
 * helpers.UiHelpers.ProductListingsSection.
 */
package app.ui.listing;

import app.product2.ProductVerticalScreenType;

import com.brasalio.easyorder.feature_product.presentation.product_listings.ProductListingsScreenViewModel;

/** helpers.UiHelpers' product listing section under the name the nav graph's listing routes call it by. */
public final class ProductListings {
    /**
     * Private, so the class only carries its static entry point.
     */
    private ProductListings() {
    }

    public static void ProductListingsSection(ProductListingsScreenViewModel viewModel, ProductVerticalScreenType type,
            functions.UnaryFunction onEvent, runtime.Composer composer, int changed) {
        helpers.UiHelpers.ProductListingsSection(viewModel, type, onEvent, composer, changed);
    }
}
