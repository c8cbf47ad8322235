/*
 * Recomposes ProductHorizontalScreen with the exact arguments of the call that built this object.
 * The constructor stores every one of them, and H passes them on in the same order with the
 * composer it is handed.
 */
package B4;

import app.ui.UiHelpers;

import com.brasalio.easyorder.feature_product.presentation.product_row_list.ProductHorizontalScreenViewModel;

/** The restart of UiHelpers.ProductHorizontalScreen. */
public final class ProductHorizontalScreenRestart implements X7.n_2 {
    private final X.m_2 modifier;
    private final ProductHorizontalScreenViewModel viewModel;
    private final Z4.ProductRowType rowType;
    private final X7.k_2 onProductClick;
    private final X7.n_2 header;
    private final X7.k_2 onProductAction;
    private final int changed;

    public ProductHorizontalScreenRestart(X.m_2 modifier, ProductHorizontalScreenViewModel viewModel, Z4.ProductRowType rowType, X7.k_2 onProductClick,
            X7.n_2 header, X7.k_2 onProductAction, int changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.rowType = rowType;
        this.onProductClick = onProductClick;
        this.header = header;
        this.onProductAction = onProductAction;
        this.changed = changed;
    }

    @Override
    public Object H(Object composer, Object ignored) {
        // Bit 0 of changed is set before M.x_2.U, so 0 becomes 1 and 4 becomes 5; H's second
        // argument is ignored.
        UiHelpers.ProductHorizontalScreen(modifier, viewModel, rowType, onProductClick, header, onProductAction,
                (M.w_2) composer, M.x_2.U(changed | 1));
        return L7.q_2.a;
    }
}
