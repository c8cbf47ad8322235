/*
 * Runs when a product in the picker's results is picked: it passes the captured product to
 * onSelected, then closes the results.
 */
package app.productselect;

import app.product.Product;

/**
 * A product picked in the product picker's results: hands it to the picker's selection callback and closes the
 * results (the picker's expanded state). kind tells the call sites apart.
 */
public final class ProductSelectLambda extends Y7.m_2 implements X7.a_2 {
    public final Product product;
    public final X7.k_2 onSelected;
    public final X7.k_2 onEvent;
    public final Object viewModel;
    public final M.c0_2 expanded;
    public final int kind;

    public ProductSelectLambda(Product product, X7.k_2 onSelected, X7.k_2 onEvent, Object viewModel, M.c0_2 expanded, int kind) {
        super(0);
        this.product = product;
        this.onSelected = onSelected;
        this.onEvent = onEvent;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object o() {
        // The selection callback runs before the results close. If the callback throws, the
        // results stay open.
        onSelected.K(product);
        // FALSE is written on every pick, whichever kind built the lambda.
        expanded.setValue(Boolean.FALSE);
        return L7.q_2.a;
    }
}
