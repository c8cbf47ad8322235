/*
 * Carries one order line from the API and converts it into an OrderItem, mapping the nested
 * product when one is present.
 */
package com.brasalio.easyorder.feature_order.data.remote

import androidx.annotation.Keep
import api.ApiField
import com.brasalio.easyorder.feature_product.data.remote.ProductDto
import order.OrderItem

@Keep
data class OrderItemDto(
    @ApiField(name = "id") val id: Long,
    @ApiField(name = "order_id") val orderId: Long,
    @ApiField(name = "product_id") val productId: Long,
    @ApiField(name = "quantity") val quantity: Double,
    @ApiField(name = "price") val price: Double?,
    @ApiField(name = "product") val product: ProductDto?
) {
    /**
     * The arguments are positional, so their order must match OrderItem's constructor. orderId is
     * not passed on.
     */
    fun toOrderItem(): OrderItem {
        return OrderItem(
            id,
            productId,
            quantity,
            price,
            product?.toProduct()
        )
    }
}
