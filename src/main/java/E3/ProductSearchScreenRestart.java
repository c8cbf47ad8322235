/*
 * Holds the ProductSearchScreen arguments captured at construction. Each time H is called with a
 * composer, it calls UiHelpers.ProductSearchScreen again with the same view model, nav controller
 * and three callbacks.
 */
package E3;

import app.ui.UiHelpers;

import com.brasalio.easyorder.feature_product.presentation.product_search.ProductSearchScreenViewModel;

/** Restarts of screens with a nav controller: 4 ProductSearchScreen. */
public final class ProductSearchScreenRestart implements X7.n_2 {
    private final ProductSearchScreenViewModel viewModel;
    private final E1.D_2 navController;
    private final X7.k_2 onNavigate;
    private final X7.a_2 onBack;
    private final X7.k_2 onProductClick;
    private final int changed;

    public ProductSearchScreenRestart(ProductSearchScreenViewModel viewModel, E1.D_2 navController, X7.k_2 onNavigate, X7.a_2 onBack,
            X7.k_2 onProductClick, int changed, int caseIndex) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onProductClick = onProductClick;
        this.changed = changed;
    }

    @Override
    public Object H(Object composer, Object ignored) {
        // The untyped composer is cast to M.w_2, and the stored changed flags get bit 0 set before
        // M.x_2.U sees them; H's second argument plays no part.
        UiHelpers.ProductSearchScreen(viewModel, navController, onNavigate, onBack, onProductClick, (M.w_2) composer,
                M.x_2.U(changed | 1));
        return L7.q_2.a;
    }
}
