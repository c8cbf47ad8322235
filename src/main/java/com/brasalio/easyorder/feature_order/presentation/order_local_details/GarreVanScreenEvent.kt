package com.brasalio.easyorder.feature_order.presentation.order_local_details

/** What the cart screen is told to do. */
open class GarreVanScreenEvent
