/*
 * A coroutine body bound to one ProductDetailScreenViewModel, whose only effect is to send
 * RefreshEvent.INSTANCE to that view model's onEvent. H builds a fresh copy through a with the
 * given continuation, then runs m on that copy with the unit value. Each call therefore works on
 * its own instance while sharing the same view model.
 */
package app.productdetail;

import L7.q_2;

import com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel;

import coroutines.y_2;

public final class LoadProductCoroutine extends R7.j_2 implements X7.n_2 {
    public final ProductDetailScreenViewModel viewModel;

    public LoadProductCoroutine(ProductDetailScreenViewModel productDetailScreenViewModel, P7.d continuation) {
        super(2, continuation);
        this.viewModel = productDetailScreenViewModel;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        LoadProductCoroutine loadProductCoroutine = (LoadProductCoroutine) a((P7.d) obj2, (y_2) obj);
        q_2 unit = q_2.a;
        loadProductCoroutine.m(unit);
        return unit;
    }

    @Override
    public final P7.d a(P7.d continuation, Object obj) {
        return new LoadProductCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        a.a_2.D(obj);
        RefreshEvent refreshEvent = RefreshEvent.INSTANCE;
        this.viewModel.onEvent(refreshEvent);
        return q_2.a;
    }
}
