package B3;

import app.productsearch.LoadMoreDataEvent;
import app.productsearch.ProductSearchScreenState;

import com.brasalio.easyorder.feature_product.presentation.product_search.ProductSearchScreenViewModel;

import java.util.List;

/**
 * The search bar's results: a list of the state's products, each showing its name; showing the last item asks for
 * the next page unless the list is loading or at its end.
 */
public final class b_2 implements X7.o_2, X7.k_2, X7.p_2 {
    private final a5.h_2 state;
    private final ProductSearchScreenViewModel viewModel;
    private final X7.k_2 onProductClick;
    private final M.c0_2 searchActive;

    public b_2(a5.h_2 state, ProductSearchScreenViewModel viewModel, X7.k_2 onProductClick, M.c0_2 searchActive,
            int caseIndex) {
        this.state = state;
        this.viewModel = viewModel;
        this.onProductClick = onProductClick;
        this.searchActive = searchActive;
    }

    @Override
    public Object G(Object columnScope, Object composer, Object changed) {
        androidx.navigation.compose.l_2.d(null, null, null, false, null, null, null, false, this, composer, 0, 255);
        return L7.q_2.a;
    }

    @Override
    public Object K(Object scope) {
        ((lazy.LazyListScope) scope).items(state.e.size(), null, this);
        return L7.q_2.a;
    }

    @Override
    public Object h0(Object scope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        ProductSearchScreenState current = (ProductSearchScreenState) state;
        if (position >= current.items.size() - 1 && !current.endReached && !current.isLoading) {
            viewModel.onEvent(new LoadMoreDataEvent(current.searchQuery));
        }
        app.product.Product product = (app.product.Product) ((List) state.e).get(position);
        // Picking a result closes the search, keeps the product in the search history and opens it.
        X7.a_2 onClick = new search.SearchSuggestionLambda(viewModel, product, onProductClick, searchActive, 3);
        androidx.compose.material3.W1_2.b(product.displayName(), androidx.compose.foundation.a_2.d(X.j_2.c, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (M.w_2) composer, 0, 0, 131070);
        return L7.q_2.a;
    }
}
