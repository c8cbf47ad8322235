package A3;

import com.brasalio.easyorder.feature_product.presentation.get_favorite_products.GetFavoriteProductsScreenViewModel;

import java.util.List;

/**
 * Lambdas by case: the favourites list's content (one item per product of the state, each showing the product's
 * name); 13 the product story's event handler (a route it is sent navigates; its other events change nothing that is
 * composed headlessly).
 */
public final class i_2 implements X7.k_2, X7.p_2 {
    private final S4.i_2 state;
    private final GetFavoriteProductsScreenViewModel viewModel;
    private final X7.k_2 onNavigate;
    private final int caseIndex;

    public i_2(S4.i_2 state, GetFavoriteProductsScreenViewModel viewModel, X7.k_2 onNavigate, int caseIndex) {
        this.state = state;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.caseIndex = caseIndex;
    }

    public i_2(X7.k_2 onNavigate, u9.e_2 scope, z.C_2 storyState, int caseIndex) {
        this.state = null;
        this.viewModel = null;
        this.onNavigate = onNavigate;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object K(Object scope) {
        if (caseIndex == 13) {
            if (scope instanceof String) onNavigate.K(scope);
            return L7.q_2.a;
        }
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
