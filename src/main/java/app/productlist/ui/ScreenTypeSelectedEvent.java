/*
 * Event holding the chosen ProductVerticalScreenType; both ScreenTypeEffect and the listing
 * variant of ListContentLambda send it to the view model's onEvent.
 */
package app.productlist.ui;

import app.product2.ProductVerticalScreenType;

public final class ScreenTypeSelectedEvent extends a.a_2 {
    public final ProductVerticalScreenType productVerticalScreenType;

    public ScreenTypeSelectedEvent(ProductVerticalScreenType productVerticalScreenType) {
        super();
        Y7.k_2.f("productVerticalScreenType", productVerticalScreenType);
        this.productVerticalScreenType = productVerticalScreenType;
    }
}
