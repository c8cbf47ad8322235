package order

/** An order from the server (it has no local uuid). */
fun Order(
    id: Long,
    orderDate: String,
    orderTotal: Double,
    sumQuantity: Double,
    status: OrderStatus,
    serialNumber: String,
    address: String?,
    deliveryDate: String?,
    notes: String?,
    items: List<OrderItem>?,
) = Order(id, orderDate, orderTotal, sumQuantity, status, serialNumber, address, deliveryDate, notes, items, null)
