/*
 * Gives order members the names the workers call. copy forwards to OrderEntity.copy with fixed
 * extra arguments, updateCartSummary forwards to updateSunInfo, and uuid reads a parameter's
 * orderId as a Long.
 */
package app.order.sync

import app.order.local.OrderEntity
import order.CartOrderSumInfo

// Members the order workers call under other names.

/** This order under another id, with status set to tempHolder. */
fun OrderEntity.copy(uuid: String, tempHolder: String): OrderEntity = OrderEntity.copy(this, uuid, 0, tempHolder, null, null, null, 2 or 64 or 512 or 1024)

fun SunInfoStore.updateCartSummary(cartOrderSumInfo: CartOrderSumInfo) = updateSunInfo(cartOrderSumInfo)

/** The order's id as the fetch reads it. */
val orderparams.GetOrderParameter.uuid: Long get() = orderId
