package orderdata

import app.data.local.LocalDatabaseHolder
import app.order.sync.OrderDependencies
import app.order.sync.ResultRepository
import dbhelper.DatabaseHelper
import viewholder.ViewHolderFactory

/** The parts the order workers run on, one per use case slot, in the order ProviderFactory builds them. */
class OrderDataSource(
    @JvmField val ordersLoader: DatabaseHelper,
    @JvmField val itemStore: ViewHolderFactory,
    @JvmField val repeatSource: LocalDatabaseHolder,
    @JvmField val orderStore: ResultRepository,
    @JvmField val deleteSource: OrderDependencies,
    @JvmField val cancelSource: ResultRepository,
    @JvmField val addItemSource: OrderDependencies,
    @JvmField val removeItemSource: OrderDependencies,
    @JvmField val localOrderSource: DatabaseHelper,
    @JvmField val submitSource: DatabaseHelper,
    @JvmField val sessionSource: LocalDatabaseHolder,
    @JvmField val currentOrderSource: ViewHolderFactory,
)
