/*
 * Packs two suspending calls on one order into a function of the continuation alone: invoke casts
 * its input to Resumable and passes repository, orderEntity and argument to
 * SubmitResultCollector.saveOrderItems when variant is 0, else to updateOrder.
 */
package app.order.local;

import androidx.navigation.compose.SubmitResultCollector;
import coroutines.Resumable;
import functions.UnaryFunction;
import java.util.List;

public final class OrderLambda implements UnaryFunction {
    public final int variant;
    public final OrderDaoImpl repository;
    public final OrderEntity orderEntity;
    public final Object argument;

    public OrderLambda(final OrderDaoImpl repository, final OrderEntity orderEntity, final Object argument, final int variant) {
        super();
        this.variant = variant;
        this.repository = repository;
        this.orderEntity = orderEntity;
        this.argument = argument;
    }

    @Override
    public final Object invoke(final Object o) {
        final Resumable continuation = (Resumable) o;
        switch (this.variant) {
            case 0: {
                final OrderDaoImpl repository = this.repository;
                return SubmitResultCollector.saveOrderItems(repository, this.orderEntity, (List) this.argument, continuation);
            }
            // Any nonzero variant lands here and needs argument to be a String or null, which the
            // cast lets through; a List would throw ClassCastException.
            default: {
                final OrderDaoImpl repository = this.repository;
                return SubmitResultCollector.updateOrder(repository, this.orderEntity, (String) this.argument, continuation);
            }
        }
    }
}
