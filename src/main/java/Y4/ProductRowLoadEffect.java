/*
 * Runs as a coroutine body. H binds a fresh copy to the given continuation and runs it at once. m
 * asks the product-row view model for the row of the captured type by sending a ScreenTypeAction.
 */
package Y4;

import app.productrow.ScreenTypeAction;

import com.brasalio.easyorder.feature_product.presentation.product_row_list.ProductHorizontalScreenViewModel;

/** The product row's start effect, as app.productrow.ScreenTypeContinuation: asks for the row of its type. */
public final class ProductRowLoadEffect extends R7.j_2 implements X7.n_2 {
    private final ProductHorizontalScreenViewModel viewModel;
    private final Z4.ProductRowType rowType;

    public ProductRowLoadEffect(ProductHorizontalScreenViewModel viewModel, Z4.ProductRowType rowType, P7.d continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.rowType = rowType;
    }

    @Override
    public final Object H(Object scope, Object continuation) {
        return ((ProductRowLoadEffect) a((P7.d) continuation, scope)).m(L7.q_2.a);
    }

    @Override
    public final P7.d a(P7.d continuation, Object value) {
        // Carries the view model and row type into the new instance; the scope value is not kept.
        return new ProductRowLoadEffect(viewModel, rowType, continuation);
    }

    @Override
    public final Object m(Object result) {
        // A failure passed in as the result is rethrown here, before any event reaches the view
        // model.
        a.a_2.D(result);
        viewModel.onEvent(new ScreenTypeAction(rowType));
        return L7.q_2.a;
    }
}
