/*
 * Maps an order received from the API onto the Order model, with each field bound to its wire name
 * by ApiField. Along the way it converts the nested item DTOs and the status string.
 */
package com.brasalio.easyorder.feature_order.data.remote

import androidx.annotation.Keep
import api.ApiField
import mapper.toOrderStatus
import order.Order

@Keep
data class OrderDto(
    @ApiField(name = "id") val id: Long,
    @ApiField(name = "order_date") val orderDate: String,
    @ApiField(name = "status") val status: String,
    @ApiField(name = "serial_number") val serialNumber: String,
    @ApiField(name = "address") val address: String?,
    @ApiField(name = "order_items") val orderItems: List<OrderItemDto>?,
    @ApiField(name = "total") val orderTotal: Double?,
    @ApiField(name = "delivery_date") val deliveryDate: String?,
    @ApiField(name = "notes") val notes: String?,
    @ApiField(name = "items_count") val sumQuantity: Double?,
){
    /**
     * A missing total or quantity becomes 0.0, but a missing item list stays null rather than
     * empty. The other optional fields pass through unchanged.
     */
    fun toOrder(): Order {
        return Order(
            id = id,
            orderDate = orderDate,
            orderTotal = orderTotal ?: 0.0,
            sumQuantity = sumQuantity ?: 0.0,
            status = status.toOrderStatus(),
            serialNumber = serialNumber,
            address = address,
            deliveryDate = deliveryDate,
            notes = notes,
            items = orderItems?.map { it.toOrderItem() }
        )
    }
}
