package app.order.local

/** The write that saves the order with its lines (variant 0), under the names the session worker gives it. */
fun OrderLambda(ordersDao: OrderDaoImpl, order: OrderEntity, other: List<Any?>) = OrderLambda(ordersDao, order, other, 0)
