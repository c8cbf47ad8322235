/*
 * A no-argument callback for one search result. When o() runs, it sets searchActive to false,
 * sends an AddNewSearchHistoryEvent for the product to the view model, and then passes the
 * product's detail route to onProductClick.
 */
package search;

import app.product.Product;
import app.productsearch.AddNewSearchHistoryEvent;

import com.brasalio.easyorder.feature_product.presentation.product_search.ProductSearchScreenViewModel;

/**
 * A search result's tap (app.orders.ui.ItemsRenderer 2 and B3.SearchResultsList): the search closes, the product is kept
 * in the search history and its detail route (as the history's entries build it, app.carousel.DispatchLambda 11) is
 * handed to the screen's callback, which opens it.
 */
public final class SearchSuggestionLambda extends Y7.m_2 implements X7.a_2 {
    public final ProductSearchScreenViewModel viewModel;
    public final Product product;
    public final X7.k_2 onProductClick;
    public final M.c0_2 searchActive;

    /**
     * The kind argument is accepted but never stored.
     */
    public SearchSuggestionLambda(ProductSearchScreenViewModel viewModel, Product product, X7.k_2 onProductClick,
            M.c0_2 searchActive, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.product = product;
        this.onProductClick = onProductClick;
        this.searchActive = searchActive;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object o() {
        // These three steps always run in this order, so the history event and the navigation both
        // happen after the search state is already closed.
        searchActive.setValue(Boolean.FALSE);
        viewModel.onEvent(new AddNewSearchHistoryEvent(product));
        onProductClick.K(app.navigation2.ProductDetailScreen.instance.routeForOrder(product.id, ""));
        return L7.q_2.a;
    }
}
