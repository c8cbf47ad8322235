package orderdata

/** The order repository: the use cases reach the workers' parts through it. */
class OrderRepository(@JvmField val dataSource: OrderDataSource)
