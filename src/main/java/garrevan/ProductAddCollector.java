/*
 * Handles the result of adding a product. On success it records the returned order and product
 * infos in uiState, then asks the view model to add the same product through addItem. The product
 * is captured at construction, and a() passes it on to each fresh instance.
 */
package garrevan;

import M.j0_2;

import app.bankresult.Result;
import app.bankresult.SuccessResult;
import app.product.Product;
import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel;
import order.LocalOrder;

import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import P7.Continuation;
import R7.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProductAddCollector extends SuspendLambda implements Function2 {
    public Object event;
    public final GarreVanScreenViewModel viewModel;
    /**
     * Product handed to addItem after the state update; a() copies it, along with the view model,
     * into each new instance.
     */
    public final Product product;

    public ProductAddCollector(Product product, Continuation continuation, GarreVanScreenViewModel viewModel) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.product = product;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Result p0 = (Result) p1;
        ProductAddCollector collector = (ProductAddCollector) this.a((Continuation) p2, p0);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation a(Continuation continuation, Object p2) {
        final GarreVanScreenViewModel garreVanScreenViewModel = viewModel;
        ProductAddCollector productAddCollector = new ProductAddCollector(product, continuation, garreVanScreenViewModel);
        productAddCollector.event = p2;
        return productAddCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.D(result);
        var current = (Result) event;
        if (current instanceof SuccessResult) {
            GarreVanScreenViewModel model = viewModel;
            j0_2 state = model.uiState;
            Object previous = state.getValue();
            var pair = (Pair) ((SuccessResult) current).data;
            // Success data is a Pair of the updated LocalOrder and a collection of infos. Mask
            // 2039 takes selectedOrder and productOrderInfos from the arguments. An empty
            // collection keeps the current list, so a reply without infos never wipes the existing
            // ones.
            state.setValue(GarreVanScreenState.copy((GarreVanScreenState) previous, false, false, null, (LocalOrder) pair.getFirst(), false, false, null, null, false, !((Collection) pair.getSecond()).isEmpty() ? (List) ((Pair) ((SuccessResult) current).data).getSecond() : ((GarreVanScreenState) model.uiState.getValue()).productOrderInfos, 2039));
            model.addItem(product);
        }
        return Unit.INSTANCE;
    }
}
