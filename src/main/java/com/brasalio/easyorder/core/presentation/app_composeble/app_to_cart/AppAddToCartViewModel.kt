/*
 * ViewModel holding an order use-case object and an unbuffered Channel, which is exposed through
 * F_2.k as cartStateFlow.
 */
package com.brasalio.easyorder.core.presentation.app_composeble.app_to_cart

import androidx.lifecycle.V_2 as ViewModel
import kotlinx.coroutines.channels.Channel
import app.order.model.OrderUcs
import s9.F_2

class AppAddToCartViewModel(val orderUcs: OrderUcs) : ViewModel() {

    val _mutableCartState = Channel<Any>()
    @JvmField val cartStateFlow = F_2.k(_mutableCartState)
}
