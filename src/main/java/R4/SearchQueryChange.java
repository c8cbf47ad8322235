/*
 * Adapts a query callback to a one-argument function. The view-model constructor builds a
 * DispatchLambda, and K forwards each query to it.
 */
package R4;

import app.carousel.DispatchLambda;

import com.brasalio.easyorder.feature_product.presentation.product_search.ProductSearchScreenViewModel;

/**
 * The search field's text change (kind 4) under another name: the first commit's app.carousel.DispatchLambda 4
 * (it opens the search and asks the view model for that query); kind 22 is a border's draw block (its path drawn with
 * its brush: nothing is drawn headlessly).
 */
public final class SearchQueryChange implements X7.k_2 {
    private final DispatchLambda onQueryChange;

    public SearchQueryChange(ProductSearchScreenViewModel viewModel, int caseIndex, M.c0_2 searchActive) {
        this.onQueryChange = new DispatchLambda(viewModel, caseIndex, searchActive);
    }

    public SearchQueryChange(c0.f_2 path, int caseIndex, c0.l_2 brush) {
        // This constructor keeps no dispatcher, so K ignores its argument and returns the shared
        // unit value.
        this.onQueryChange = null;
    }

    @Override
    public Object K(Object query) {
        return onQueryChange == null ? L7.q_2.a : onQueryChange.K(query);
    }
}
