package com.brasalio.easyorder.feature_order.presentation.order_listings

/** What the order list screen is told to do. */
open class OrderListingsScreenEvent
