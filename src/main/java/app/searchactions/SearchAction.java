/*
 * Clears the product picker's search query by sending a new SetSearchQuery to the captured view
 * model.
 */
package app.searchactions;

import app.productpicker.SetSearchQuery;

import com.brasalio.easyorder.feature_product.presentation.product_picker.ProductPickerScreenViewModel;

/** A search bar's clear action (kind 24: the product picker's, which empties its query through SetSearchQuery). */
public final class SearchAction extends Y7.m_2 implements X7.a_2 {
    public final int kind;
    public final Object target;

    public SearchAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Whatever the kind, target is cast to ProductPickerScreenViewModel, so any other target makes
     * the click throw ClassCastException.
     */
    @Override
    public final Object o() {
        ((ProductPickerScreenViewModel) this.target).onEvent(new SetSearchQuery());
        return L7.q_2.a;
    }
}
