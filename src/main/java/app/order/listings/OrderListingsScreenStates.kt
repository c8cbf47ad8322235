package app.order.listings

import com.brasalio.easyorder.feature_order.presentation.order_listings.OrderListingsScreenViewModel

/** The order list before anything is loaded: no orders, page 1 next. */
fun OrderListingsScreenState() = OrderListingsScreenState(false, false, false, null, emptyList<Any>(), false, false, 1)

/** The order list's ViewModel's use cases. */
val OrderListingsScreenViewModel.useCases get() = ucs
