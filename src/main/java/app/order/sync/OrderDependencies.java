/*
 * Carries a LocalDatabase and a SunInfoStore given by the caller as final fields, with no further
 * logic.
 */
package app.order.sync;

import com.brasalio.easyorder.core.data.local.LocalDatabase;

public final class OrderDependencies {
    public final LocalDatabase database;
    public final SunInfoStore orderRepository;

    public OrderDependencies(LocalDatabase localDatabase, SunInfoStore sunInfoStore) {
        this.database = localDatabase;
        this.orderRepository = sunInfoStore;
    }
}
