/*
 * Draws the search results in two steps on one object. H hands this to
 * androidx.navigation.compose.l_2.d. K, given a LazyListScope, adds one item per product in
 * state.e, and an ItemsRenderer with variant 2 draws each item.
 */
package B3;

import com.brasalio.easyorder.feature_product.presentation.product_search.ProductSearchScreenViewModel;

/**
 * The search bar's results: a list of the state's products, each the first commit's result row
 * (app.orders.ui.ItemsRenderer 2: it asks for the next page near the end, and a tap keeps the product in the search
 * history and opens it).
 */
public final class SearchResultsList implements X7.n_2, X7.k_2 {
    private final a5.ProductSearchStateBase state;
    private final ProductSearchScreenViewModel viewModel;
    private final X7.k_2 onProductClick;
    private final M.c0_2 searchActive;

    public SearchResultsList(a5.ProductSearchStateBase state, ProductSearchScreenViewModel viewModel, X7.k_2 onProductClick, M.c0_2 searchActive,
            int caseIndex) {
        this.state = state;
        this.viewModel = viewModel;
        this.onProductClick = onProductClick;
        this.searchActive = searchActive;
    }

    @Override
    public Object H(Object composer, Object changed) {
        // All other arguments are fixed; changed is not passed on, and composer goes through as an
        // Object.
        androidx.navigation.compose.l_2.d(null, null, null, false, null, null, null, false, this, composer, 0, 255);
        return L7.q_2.a;
    }

    /**
     * An empty state.e adds zero items; each K call builds one ItemsRenderer, which all the items
     * share.
     */
    @Override
    public Object K(Object scope) {
        ((lazy.LazyListScope) scope).items(state.e.size(), null,
                new app.orders.ui.ItemsRenderer(state, viewModel, onProductClick, searchActive, 2));
        return L7.q_2.a;
    }
}
