/*
 * When run, passes p9.z_2.r the value P_2.l(model) plus a new CartCountLoader for the same
 * CartItemsCountViewModel. H makes a fresh copy through a and runs that copy's m with the unit
 * value, so each call works on its own instance while sharing one view model.
 */
package app.navigation2;

import androidx.lifecycle.P_2;

import com.brasalio.easyorder.core.presentation.navigation_components.CartItemsCountViewModel;

public final class CartCountCollector extends R7.j_2 implements X7.n_2 {
    public final CartItemsCountViewModel cartCountModel;

    public CartCountCollector(CartItemsCountViewModel cartItemsCountViewModel, P7.d continuation) {
        super(2, continuation);
        this.cartCountModel = cartItemsCountViewModel;
    }

    @Override
    public final Object H(Object scope, Object continuation) {
        p9.y_2 coroutineScope = (p9.y_2) scope;
        CartCountCollector collector = (CartCountCollector) a((P7.d) continuation, coroutineScope);
        L7.q_2 unit = L7.q_2.a;
        collector.m(unit);
        return unit;
    }

    @Override
    public final P7.d a(P7.d continuation, Object value) {
        return new CartCountCollector(this.cartCountModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        a.a_2.D(result);
        CartItemsCountViewModel cartItemsCountViewModel = this.cartCountModel;
        // getClass() throws NullPointerException on a null model, before the loader is built.
        cartItemsCountViewModel.getClass();
        p9.z_2.r(P_2.l(cartItemsCountViewModel), null, 0, new CartCountLoader(cartItemsCountViewModel, null), 3);
        return L7.q_2.a;
    }
}
