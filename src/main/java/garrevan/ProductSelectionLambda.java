/*
 * One-argument callback whose index picks the action. Index 0 wraps a Product in ProductSelected,
 * and any other index wraps a SubmitOrderParameter in SubmitOrder. In both cases the action goes
 * to the view model first, and pendingState is then set to false.
 */
package garrevan;

import M.c0_2;

import app.product.Product;
import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel;
import orderparams.SubmitOrderParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductSelectionLambda extends Lambda implements Function1 {
    public final int index;
    /**
     * Set to false after each dispatch, whichever branch ran.
     */
    public final c0_2 pendingState;
    public final GarreVanScreenViewModel viewModel;

    public ProductSelectionLambda(GarreVanScreenViewModel viewModel, c0_2 pendingState, int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.index) {
            case 0:
                // The cast and null check run before dispatch, so a wrong type or a null argument
                // throws and leaves pendingState unchanged.
                final Product product = (Product) p1;
                Intrinsics.checkNotNullParameter(product, "it");
                final ProductSelected action = new ProductSelected(product);
                viewModel.onAction(action);
                pendingState.setValue(false);
                return Unit.INSTANCE;
            default:
                final SubmitOrderParameter it = (SubmitOrderParameter) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                final SubmitOrder action2 = new SubmitOrder(it);
                viewModel.onAction(action2);
                pendingState.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
