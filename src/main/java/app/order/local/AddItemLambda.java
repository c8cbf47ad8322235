/*
 * Packs one of two suspending repository calls into a function of the continuation alone: invoke
 * casts its input to Resumable and forwards repository and argument to
 * SubmitResultCollector.addItemToOrder when variant is 0, else to saveOrder.
 */
package app.order.local;

import androidx.navigation.compose.SubmitResultCollector;
import coroutines.Resumable;
import functions.UnaryFunction;

public final class AddItemLambda implements UnaryFunction {
    public final int variant;
    public final OrderDaoImpl repository;
    public final Object argument;

    public AddItemLambda(final OrderDaoImpl repository, final Object argument, final int variant) {
        super();
        this.variant = variant;
        this.repository = repository;
        this.argument = argument;
    }

    @Override
    public final Object invoke(final Object o) {
        final Resumable continuation = (Resumable) o;
        switch (this.variant) {
            case 0: {
                final OrderDaoImpl repository = this.repository;
                return SubmitResultCollector.addItemToOrder(repository, (AddItemToOrderParams) this.argument, continuation);
            }
            // Every nonzero variant lands here, so argument must then be an OrderEntity or the
            // cast throws ClassCastException.
            default: {
                final OrderDaoImpl repository = this.repository;
                return SubmitResultCollector.saveOrder(repository, (OrderEntity) this.argument, continuation);
            }
        }
    }
}
