package R4;

import app.productsearch.GetDataEvent;

import com.brasalio.easyorder.feature_product.presentation.product_search.ProductSearchScreenViewModel;

/**
 * The search field's text change: opens the search and asks the view model for that query; kind 22 is a border's draw
 * block (its path drawn with its brush: nothing is drawn headlessly).
 */
public final class h_2 implements X7.k_2 {
    private final ProductSearchScreenViewModel viewModel;
    private final M.c0_2 searchActive;

    public h_2(ProductSearchScreenViewModel viewModel, int caseIndex, M.c0_2 searchActive) {
        this.viewModel = viewModel;
        this.searchActive = searchActive;
    }

    public h_2(c0.f_2 path, int caseIndex, c0.l_2 brush) {
        this.viewModel = null;
        this.searchActive = null;
    }

    @Override
    public Object K(Object query) {
        if (viewModel == null) {
            return L7.q_2.a;
        }
        Y7.k_2.f("it", query);
        searchActive.setValue(Boolean.TRUE);
        viewModel.onEvent(new GetDataEvent((String) query));
        return L7.q_2.a;
    }
}
