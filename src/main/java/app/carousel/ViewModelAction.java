package app.carousel;

import com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel;

/** The product card's add-to-cart click (kind 2): the view model adds the product to the cart. */
public final class ViewModelAction implements X7.a_2<Object> {
    private final ProductDetailScreenViewModel viewModel;

    public ViewModelAction(ProductDetailScreenViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object o() {
        viewModel.addToCart();
        return L7.q_2.a;
    }
}
