/*
 * Wraps one insert or update of an OrderEntity in a Callable. Each branch calls database.b() first
 * and database.l() in a finally block. database.o() runs only after the adapter work finishes
 * without throwing, and the adapter's f runs in its own finally block on the acquired statement.
 */
package app.order.local;

import com.brasalio.easyorder.core.data.local.LocalDatabase;

import dao.OrderInsertAdapter;

import java.util.concurrent.Callable;

public final class OrderWriteCallable implements Callable {
    /**
     * Chooses the branch in call(); the constructor sets it once from its third argument.
     */
    public final int operation;
    public final OrderEntity orderEntity;
    public final OrderDaoImpl orderDao;

    public OrderWriteCallable(final OrderDaoImpl orderDaoImpl, final OrderEntity orderEntity, int i) {
        this.operation = i;
        this.orderDao = orderDaoImpl;
        this.orderEntity = orderEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // 0 inserts the order and returns its row id, anything else updates it
        switch (this.operation) {
            case 0:
                final OrderDaoImpl orderDaoImpl = this.orderDao;
                final LocalDatabase database = orderDaoImpl.database;
                database.b();
                try {
                    final OrderInsertAdapter orderInsertAdapter = orderDaoImpl.orderInsertAdapter;
                    final M1.i_2 statement = orderInsertAdapter.a();
                    final long itemRowId;
                    // f(statement) sits in the inner finally so it runs even when binding or b()
                    // throws. database.o() comes only after that, so a failure skips o() but still
                    // reaches l().
                    try {
                        orderInsertAdapter.g(statement, this.orderEntity);
                        itemRowId = statement.b();
                    } finally {
                        orderInsertAdapter.f(statement);
                    }
                    database.o();
                    return Long.valueOf(itemRowId);
                } finally {
                    database.l();
                }
            default:
                final OrderDaoImpl orderDaoImpl2 = this.orderDao;
                final LocalDatabase database2 = orderDaoImpl2.database;
                database2.b();
                try {
                    final OrderUpdateAdapter orderUpdateAdapter = orderDaoImpl2.orderUpdateAdapter;
                    final OrderEntity entity = this.orderEntity;
                    final M1.i_2 acquire = orderUpdateAdapter.a();
                    try {
                        orderUpdateAdapter.g(acquire, entity);
                        acquire.d();
                    } finally {
                        orderUpdateAdapter.f(acquire);
                    }
                    database2.o();
                    // The result of acquire.d() is not used; this branch always returns L7.q_2.a.
                    return L7.q_2.a;
                } finally {
                    database2.l();
                }
        }
    }
}
