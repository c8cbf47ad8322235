/*
 * Wraps a ProductPickerScreenContent built from the same five captures and hands every composition
 * call to it, so both names render identical picker results.
 */
package app.productpicker;

import com.brasalio.easyorder.feature_product.presentation.product_picker.ProductPickerScreenViewModel;

/**
 * The product picker search bar's results: the picker's product list, ProductPickerScreenContent's variant 0 (the
 * same five captures), under the name the picker's card builds it by.
 */
public final class ProductListContent extends Y7.m_2 implements X7.n_2 {
    /**
     * Built once in the constructor and never replaced, so every call composes with the same
     * captures.
     */
    public final ProductPickerScreenContent content;

    public ProductListContent(ProductPickerScreenState state, ProductPickerScreenViewModel viewModel, X7.k_2 onItemClick,
            X7.k_2 onCallback, M.c0_2 pickerState) {
        super(2);
        this.content = new ProductPickerScreenContent(state, viewModel, onItemClick, onCallback, pickerState);
    }

    @Override
    public final Object H(Object composer, Object changed) {
        return this.content.H(composer, changed);
    }
}
