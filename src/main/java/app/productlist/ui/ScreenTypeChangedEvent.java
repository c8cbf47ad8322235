/*
 * Event holding one ProductVerticalScreenType; ScreenTypeEffect sends it right after a
 * ScreenTypeSelectedEvent built from the same value.
 */
package app.productlist.ui;

import app.product2.ProductVerticalScreenType;

public final class ScreenTypeChangedEvent extends a.a_2 {
    public final ProductVerticalScreenType screenType;

    public ScreenTypeChangedEvent(ProductVerticalScreenType screenType) {
        super();
        Y7.k_2.f("productVerticalScreenType", screenType);
        this.screenType = screenType;
    }
}
