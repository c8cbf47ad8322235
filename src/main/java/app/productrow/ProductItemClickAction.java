/*
 * Callback that, when invoked through o, sends a ProductItemAction for its product to the view
 * model. The classId chosen at construction selects a switch branch, but both the case 0 branch
 * and the code after the switch send the same event and return q_2.a.
 */
package app.productrow;

import L7.q_2;

import Y7.m_2;

import app.product.Product;

import com.brasalio.easyorder.feature_product.presentation.product_row_list.ProductHorizontalScreenViewModel;

public final class ProductItemClickAction extends m_2 implements X7.a_2 {
    public final int $r8$classId;

    public final ProductHorizontalScreenViewModel model;

    public final Product item;

    public ProductItemClickAction(ProductHorizontalScreenViewModel productHorizontalScreenViewModel, Product product, int i) {
        super(0);
        this.$r8$classId = i;
        this.model = productHorizontalScreenViewModel;
        this.item = product;
    }

    @Override
    public final Object o() {
        switch (this.$r8$classId) {
            case 0:
                model.onEvent(new ProductItemAction(item));
                return q_2.a;
        }
        model.onEvent(new ProductItemAction(item));
        return q_2.a;
    }
}
