/*
 * Sends two events for one fixed ProductVerticalScreenType to ProductListingsScreenViewModel:
 * first a ScreenTypeSelectedEvent, then a ScreenTypeChangedEvent. H takes a y_2 only to pass it to
 * a, which ignores it and builds a fresh effect with the same view model and screen type; m then
 * runs on that copy.
 */
package app.productlist.ui;

import com.brasalio.easyorder.feature_product.presentation.product_listings.ProductListingsScreenViewModel;

import coroutines.y_2;

import app.product2.ProductVerticalScreenType;

public final class ScreenTypeEffect extends R7.j_2 implements X7.n_2 {
    public final ProductListingsScreenViewModel viewModel;
    public final ProductVerticalScreenType screenType;

    public ScreenTypeEffect(ProductListingsScreenViewModel viewModel, ProductVerticalScreenType screenType,
            P7.d completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.screenType = screenType;
    }

    @Override
    public final Object H(Object o, Object o1) {
        y_2 scope = (y_2) o;
        ScreenTypeEffect effect = (ScreenTypeEffect) a((P7.d) o1, scope);
        L7.q_2 unit = L7.q_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final P7.d a(P7.d completion, Object o) {
        // The second argument is dropped; each copy is built from the stored view model and screen
        // type.
        return new ScreenTypeEffect(viewModel, this.screenType, completion);
    }

    @Override
    public final Object m(Object o) {
        a.a_2.D(o);
        ProductVerticalScreenType screenType;
        ScreenTypeSelectedEvent selectedEvent = new ScreenTypeSelectedEvent(screenType = this.screenType);
        ProductListingsScreenViewModel viewModel = this.viewModel;
        // Selected goes to onEvent before Changed, and both events carry the one screenType read
        // above.
        viewModel.onEvent(selectedEvent);
        viewModel.onEvent(new ScreenTypeChangedEvent(screenType));
        return L7.q_2.a;
    }
}
