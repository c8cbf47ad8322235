package A3;

import com.brasalio.easyorder.feature_product.presentation.get_favorite_products.GetFavoriteProductsScreenViewModel;

import java.util.List;

/** The favourites list's content: one item per product of the state, each showing the product's name. */
public final class i_2 implements X7.k_2, X7.p_2 {
    private final S4.i_2 state;
    private final GetFavoriteProductsScreenViewModel viewModel;
    private final X7.k_2 onNavigate;

    public i_2(S4.i_2 state, GetFavoriteProductsScreenViewModel viewModel, X7.k_2 onNavigate, int caseIndex) {
        this.state = state;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object K(Object scope) {
        ((lazy.LazyListScope) scope).items(state.d.size(), null, this);
        return L7.q_2.a;
    }

    @Override
    public Object h0(Object scope, Object index, Object composer, Object changed) {
        app.product.Product product = (app.product.Product) ((List) state.d).get(((Number) index).intValue());
        androidx.compose.material3.W1_2.b(product.displayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (M.w_2) composer, 0, 0, 131070);
        return L7.q_2.a;
    }
}
