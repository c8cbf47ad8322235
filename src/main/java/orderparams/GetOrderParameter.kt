package orderparams

/** The id of an order on the server. */
open class GetOrderParameter(@JvmField val orderId: Long)
