/*
 * Coroutine body that, when run, sends SubmitOrderConfirmed.INSTANCE to the screen view model's
 * onAction.
 */
package garrevan;

import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel;

import kotlin.Unit;
import P7.Continuation;
import R7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearOrdersCollector extends SuspendLambda implements Function2 {
    public final GarreVanScreenViewModel viewModel;

    public ClearOrdersCollector(GarreVanScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope p0 = (CoroutineScope) p1;
        // Each call builds a fresh instance through a(), bound to the given continuation, and runs
        // that copy rather than this instance.
        ClearOrdersCollector collector = (ClearOrdersCollector) this.a((Continuation) p2, p0);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation a(Continuation continuation, Object p2) {
        return new ClearOrdersCollector(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result goes to a.a_2.D first, and the dispatch below happens only if that
        // call returns normally.
        a.a_2.D(result);
        final SubmitOrderConfirmed action = SubmitOrderConfirmed.INSTANCE;
        viewModel.onAction(action);
        return Unit.INSTANCE;
    }
}
