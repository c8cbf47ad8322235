/*
 * Reloads the order through viewModel.loadOrder() when a Result is a SuccessResult; any other
 * result, errors included, changes nothing. invoke binds the result to a fresh instance through
 * a() and runs it at once.
 */
package garrevan;

import app.bankresult.ErrorResult;
import app.bankresult.Result;
import app.bankresult.SuccessResult;
import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel;

import kotlin.Unit;
import P7.Continuation;
import R7.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OrderStateCollector extends SuspendLambda implements Function2 {
    /**
     * Result set by a() and read in invokeSuspend.
     */
    public Object event;
    public final GarreVanScreenViewModel viewModel;

    public OrderStateCollector(GarreVanScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Result p0 = (Result) p1;
        OrderStateCollector collector = (OrderStateCollector) this.a((Continuation) p2, p0);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation a(Continuation continuation, Object p2) {
        OrderStateCollector orderStateCollector = new OrderStateCollector(viewModel, continuation);
        orderStateCollector.event = p2;
        return orderStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value goes to a.a_2.D before the result is inspected.
        a.a_2.D(result);
        var current = (Result) event;
        if (current instanceof SuccessResult) {
            // The success data is not read; only the result type decides whether loadOrder runs.
            viewModel.loadOrder();
        } else {
            boolean isError = current instanceof ErrorResult;
        }
        return Unit.INSTANCE;
    }
}
