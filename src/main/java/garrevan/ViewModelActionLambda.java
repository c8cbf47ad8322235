/*
 * No-argument callback whose index picks which events to send to the view model. Indexes 0 and 1
 * show the cancel dialog and 2 hides it. Index 3 resets the order and then hides the dialog, and
 * any other index clears the order.
 */
package garrevan;

import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelActionLambda extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke; values above 3 and negative values all reach the clearOrder
     * branch.
     */
    public final int index;
    public final GarreVanScreenViewModel viewModel;

    public ViewModelActionLambda(GarreVanScreenViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                final ShowCancelOrderDialog action = new ShowCancelOrderDialog(true);
                this.viewModel.onAction(action);
                return Unit.INSTANCE;
            case 1:
                final ShowCancelOrderDialog action2 = new ShowCancelOrderDialog(true);
                this.viewModel.onAction(action2);
                return Unit.INSTANCE;
            case 2:
                final ShowCancelOrderDialog action3 = new ShowCancelOrderDialog(false);
                this.viewModel.onAction(action3);
                return Unit.INSTANCE;
            case 3:
                final OrderEvent action4 = OrderEvent.resetOrder;
                GarreVanScreenViewModel model = this.viewModel;
                // The reset goes out before the hide request, so onAction receives them in that
                // order.
                model.onAction(action4);
                model.onAction(new ShowCancelOrderDialog(false));
                return Unit.INSTANCE;
            default:
                final OrderEvent action5 = OrderEvent.clearOrder;
                this.viewModel.onAction(action5);
                return Unit.INSTANCE;
        }
    }
}
