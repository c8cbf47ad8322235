/*
 * On each click, reads the current order quantity from the view model's state and sends it plus
 * one.
 */
package app.carousel;

import app.productdetail.ProductDetailScreenState;
import app.productdetail.QuantityChangedEvent;

import com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel;

/**
 * The product detail's add-to-cart click (kind 2): one more of the product than the order holds, sent as the view
 * model's quantity change (which stores it in the order).
 */
public final class ViewModelAction implements X7.a_2<Object> {
    private final ProductDetailScreenViewModel viewModel;

    public ViewModelAction(ProductDetailScreenViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object o() {
        // Read at click time, not at construction, so repeated clicks build on the latest state:
        // 2.0 in the order sends 3.0.
        double inOrder = ((ProductDetailScreenState) viewModel.uiState.getValue()).currentOrderQuantity;
        viewModel.onEvent(new QuantityChangedEvent(inOrder + 1));
        return L7.q_2.a;
    }
}
