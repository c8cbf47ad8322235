package R4;

import app.productsearch.GetDataEvent;

import com.brasalio.easyorder.feature_product.presentation.product_search.ProductSearchScreenViewModel;

/** The search field's text change: opens the search and asks the view model for that query. */
public final class h_2 implements X7.k_2 {
    private final ProductSearchScreenViewModel viewModel;
    private final M.c0_2 searchActive;

    public h_2(ProductSearchScreenViewModel viewModel, int caseIndex, M.c0_2 searchActive) {
        this.viewModel = viewModel;
        this.searchActive = searchActive;
    }

    @Override
    public Object K(Object query) {
        Y7.k_2.f("it", query);
        searchActive.setValue(Boolean.TRUE);
        viewModel.onEvent(new GetDataEvent((String) query));
        return L7.q_2.a;
    }
}
