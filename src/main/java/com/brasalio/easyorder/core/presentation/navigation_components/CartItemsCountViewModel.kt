/*
 * ViewModel that reads the repository's getSunInfo result once, at construction, and exposes it as
 * cartItemsCount.
 */
package com.brasalio.easyorder.core.presentation.navigation_components

import androidx.lifecycle.V_2 as ViewModel
import cart.CartRepository

class CartItemsCountViewModel(@JvmField val cartRepository: CartRepository) : ViewModel() {

    @JvmField val cartItemsCount = cartRepository.getSunInfo()

}
