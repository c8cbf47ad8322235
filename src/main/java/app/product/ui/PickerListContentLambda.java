/*
 * Holds the picker state, the ViewModel, two callbacks and pickerState. When K runs, it fills a
 * list scope with one slot per entry of state.items, and every slot shares one
 * ProductListItemsContent built from the same captured objects.
 */
package app.product.ui;

import app.productpicker.ProductListItemsContent;
import app.productpicker.ProductPickerScreenState;

import com.brasalio.easyorder.feature_product.presentation.product_picker.ProductPickerScreenViewModel;

/**
 * The product picker list's content (variant 3, the only one built): one item per product, each drawn by
 * ProductListItemsContent's picker variant, which also asks for the next page near the end.
 */
public final class PickerListContentLambda extends Y7.m_2 implements X7.k_2 {
    public final ProductPickerScreenState state;
    public final ProductPickerScreenViewModel viewModel;
    public final X7.k_2 onItemClick;
    public final X7.k_2 onCallback;
    public final M.c0_2 pickerState;
    public final int variant;

    public PickerListContentLambda(ProductPickerScreenState state, ProductPickerScreenViewModel viewModel,
            X7.k_2 onItemClick, X7.k_2 onCallback, M.c0_2 pickerState, int variant) {
        super(1);
        this.state = state;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onCallback = onCallback;
        this.pickerState = pickerState;
        this.variant = variant;
    }

    /**
     * The item count is read from the captured state when K runs, not at construction. A scope
     * that is not a headless.Scope throws ClassCastException.
     */
    @Override
    public final Object K(Object scope) {
        ((headless.Scope) scope).items(this.state.items.size(), null,
                new ProductListItemsContent(this.state, this.viewModel, this.onItemClick, this.onCallback, this.pickerState));
        return L7.q_2.a;
    }
}
