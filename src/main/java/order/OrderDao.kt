package order

/** The order DAO under the name the merged MultiRoleHolder uses. */
typealias OrderDao = app.order.local.OrderDaoImpl

/** An order line (OrderItemEntity) under the name the merged MultiRoleHolder uses. */
typealias OrderLine = app.order.local.OrderItemEntity
