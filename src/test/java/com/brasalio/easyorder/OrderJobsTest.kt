package com.brasalio.easyorder

import app.productdetail.QuantityChangedEvent
import app.productdetail.RefreshEvent
import app.event.UnauthorisedEvent
import com.brasalio.easyorder.core.presentation.navigation_components.CartItemsCountViewModel
import com.brasalio.easyorder.feature_order.presentation.order_history_details.OrderHistoryDetailsScreenViewModel
import com.brasalio.easyorder.feature_order.presentation.order_listings.OrderListingsScreenViewModel
import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel
import com.brasalio.easyorder.feature_order.presentation.order_local_details.createOrder
import com.brasalio.easyorder.feature_order.presentation.order_local_details.getLocalOrder
import com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel
import garrevan.RemoveOrderItem
import garrevan.SubmitOrder
import headless.Composition
import kotlinx.coroutines.runBlocking
import order.CartOrderSumInfo
import order.LocalOrderItem
import orderparams.SubmitOrderParameter
import org.junit.Assert.assertEquals
import org.junit.Test

/** J26 add to cart, J27 cart, J28 send the order, J29 order history, J30 order details. */
class OrderJobsTest : JobRun() {
    private fun addToCart(productId: Long, quantity: Double): GarreVanScreenViewModel {
        val detail = viewModel<ProductDetailScreenViewModel>("id" to productId)
        detail.onEvent(RefreshEvent())
        settle { detail.uiState.value.selectedProduct != null }
        detail.onEvent(QuantityChangedEvent(quantity))
        val cart = viewModel<GarreVanScreenViewModel>("n" to System.nanoTime())
        settle { cart.loadOrder(); cart.uiState.value.selectedOrder?.orderItems?.isNotEmpty() == true }
        return cart
    }

    /** The cart screen by its route, once the bottom bar's badge counts [lines] lines. */
    private fun openCart(lines: Int): GarreVanScreenViewModel {
        val badge = viewModel<CartItemsCountViewModel>()
        settle { (badge.cartItemsCount.value as CartOrderSumInfo).count == lines }
        val cart = screen<GarreVanScreenViewModel>("order_local_details_screen?id=current")
        settle { cart.uiState.value.selectedOrder?.orderItems?.size == lines }
        return cart
    }

    @Test
    fun addToCartFromTheProductDetailFillsTheCartAndItsBadge() {
        logIn()
        val detail = screen<ProductDetailScreenViewModel>("product_detail_screen?id=5&order_uuid=")
        settle { detail.uiState.value.selectedProduct != null && "SUNFLOWER OIL 1.8 L" in shown() }
        detail.onEvent(QuantityChangedEvent(2.0))
        val cart = openCart(1)
        val item = cart.uiState.value.selectedOrder.orderItems.single() as LocalOrderItem
        assertEquals(5L, item.orderItem.productInfo.id)
        settle { "SUNFLOWER OIL 1.8 L" in shown() }
    }

    @Test
    fun aLineStopsAtTheProductsLimitAndTakesTheNewQuantity() {
        logIn()
        addToCart(5L, 20.0)
        val badge = viewModel<CartItemsCountViewModel>()
        settle { (badge.cartItemsCount.value as CartOrderSumInfo).sumQuantity == 12 }
        addToCart(5L, 3.0)
        settle { (badge.cartItemsCount.value as CartOrderSumInfo).let { it.sumQuantity == 3 && it.count == 1 } }
    }

    @Test
    fun aGuestAddingToTheCartIsSentToLogIn() {
        val detail = viewModel<ProductDetailScreenViewModel>("id" to 5L)
        detail.onEvent(RefreshEvent())
        settle { detail.uiState.value.selectedProduct != null }
        val events = received(detail.eventsFlow)
        detail.onEvent(QuantityChangedEvent(2.0))
        settle { UnauthorisedEvent in events }
    }

    @Test
    fun removingOneLineLeavesTheOtherAndTheSumsFollow() {
        logIn()
        addToCart(5L, 2.0)
        addToCart(3L, 1.0)
        val cart = openCart(2)
        settle { "SUNFLOWER OIL 1.8 L" in shown() }
        val lines = cart.uiState.value.selectedOrder.orderItems.map { it as LocalOrderItem }
        cart.onAction(RemoveOrderItem(lines.single { it.orderItem.productInfo.id == 5L }))
        val badge = viewModel<CartItemsCountViewModel>()
        settle { badge.cartItemsCount.value == CartOrderSumInfo(1, 1, 8) }
        settle { (cart.uiState.value.selectedOrder.orderItems.singleOrNull() as LocalOrderItem?)?.orderItem?.productInfo?.id == 3L &&
            "SUNFLOWER OIL 1.8 L" !in shown() }
    }

    @Test
    fun removingTheLastItemOffersToDeleteTheOrder() {
        logIn()
        addToCart(3L, 1.0)
        val cart = openCart(1)
        cart.onAction(RemoveOrderItem(cart.uiState.value.selectedOrder.orderItems.single() as LocalOrderItem))
        settle { cart.uiState.value.isShowCancelOrderDialog && "Confirm" in shown() }
        Composition.click(activity.window.decorView, "Confirm")
        val badge = viewModel<CartItemsCountViewModel>()
        settle { (badge.cartItemsCount.value as CartOrderSumInfo).count == 0 && runBlocking { cart.ordersUseCases.getLocalOrder() } == null }
    }

    @Test
    fun anEmptyOrderIsRefusedOnSend() {
        logIn()
        runBlocking { viewModel<GarreVanScreenViewModel>().ordersUseCases.createOrder() }
        val cart = screen<GarreVanScreenViewModel>("order_local_details_screen?id=current")
        settle { cart.uiState.value.run { selectedOrder != null && !isLoading } }
        cart.onAction(SubmitOrder(SubmitOrderParameter(cart.uiState.value.selectedOrder, "2026-12-20", "")))
        settle { "The order has no items." in shown() }
    }

    @Test
    fun sentOrderComesBackInTheHistory() {
        logIn()
        addToCart(5L, 2.0)
        val cart = openCart(1)
        cart.onAction(SubmitOrder(SubmitOrderParameter(cart.uiState.value.selectedOrder, "2026-12-20", "Ring twice")))
        val badge = viewModel<CartItemsCountViewModel>()
        settle { (badge.cartItemsCount.value as CartOrderSumInfo).count == 0 }
        val history = screen<OrderListingsScreenViewModel>("history_order_screen")
        settle { history.uiState.value.items.size == 2 && "Order [ORD-000002]" in shown() }
    }

    @Test
    fun historyListsTheOrdersSent() {
        logIn()
        val history = screen<OrderListingsScreenViewModel>("history_order_screen")
        settle { history.uiState.value.items.isNotEmpty() && "Order [ORD-000001]" in shown() }
    }

    @Test
    fun orderDetailsOfTheRouteId() {
        logIn()
        val details = screen<OrderHistoryDetailsScreenViewModel>("order_history_details_screen?id=1")
        settle { details.state.value.selectedOrder != null && "BASMATI RICE 5 KG" in shown() }
        assertEquals(1L, details.state.value.selectedOrder.id)
    }
}
