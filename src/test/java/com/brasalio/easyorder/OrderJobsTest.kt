/*
 * Covers the cart flow from adding products through sending an order to the order history. Most
 * tests log in first and then either tap visible labels or call the product detail view model
 * through addToCart, reading the cart's state back from the count view model through cart().
 * Dialogs from the send flow are driven through Robolectric's shadows, and the server's served log
 * shows when an order has been reloaded. Several tests end by checking that the cart's line count
 * has returned to zero.
 */
package com.brasalio.easyorder

import android.app.DatePickerDialog
import android.content.DialogInterface
import app.productdetail.QuantityChangedEvent
import app.productdetail.RefreshEvent
import app.ui.order.ComposeHelpers2
import com.brasalio.easyorder.core.presentation.navigation_components.CartItemsCountViewModel
import com.brasalio.easyorder.feature_order.presentation.order_history_details.OrderHistoryDetailsScreenViewModel
import com.brasalio.easyorder.feature_order.presentation.order_listings.OrderListingsScreenViewModel
import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel
import com.brasalio.easyorder.feature_order.presentation.order_local_details.createOrder
import com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel
import garrevan.SubmitOrder
import kotlinx.coroutines.runBlocking
import order.CartOrderSumInfo
import orderparams.SubmitOrderParameter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** J26 add to cart, J27 cart, J28 send the order, J29 order history, J30 order details. */
class OrderJobsTest : JobRun() {
    /** Adds through the detail's view model (as its quantity control would) until the cart holds [lines] lines. */
    private fun addToCart(productId: Long, quantity: Double, lines: Int = 1) {
        // The view model key includes the product id, so a repeated call for the same product
        // reuses the same detail instance.
        val detail = viewModel<ProductDetailScreenViewModel>("id" to productId)
        // The product has to load before a quantity change has anything to apply to.
        detail.onEvent(RefreshEvent())
        settle { detail.uiState.value.selectedProduct != null }
        detail.onEvent(QuantityChangedEvent(quantity))
        // lines is the number of cart lines expected after this add, 2 when a second product
        // joins.
        settle { cart().count == lines }
    }

    /**
     * Reads the current cart summary; the cast fails if the count view model holds another type.
     */
    private fun cart() = viewModel<CartItemsCountViewModel>().cartItemsCount.value as CartOrderSumInfo

    @Test
    fun addFromAListsCardsAndFromTheDetail() {
        logIn()
        tap("Recent")
        settle { "SUNFLOWER OIL 1.8 L" in shown() }
        tap("Add to cart")
        settle { cart().count == 1 }
        tap("SUNFLOWER OIL 1.8 L")
        // Waits for the detail screen's own texts before its add-to-cart control is tapped.
        settle { "24" in shown() && "Description" in shown() }
        tap("Add to cart")
        settle { cart().count == 2 }
    }

    @Test
    fun theCartsRowsChangeAQuantityAndRemoveALineThenTheOrderIsDeletedThroughItsOffer() {
        logIn()
        addToCart(5L, 2.0)
        addToCart(3L, 1.0, 2)
        tap("Order")
        settle { "SUNFLOWER OIL 1.8 L" in shown() && "+" in shown() }
        val before = cart().sumQuantity
        tap("+")
        // A single + tap raises the cart's summed quantity by exactly one.
        settle { cart().sumQuantity == before + 1 }
        tap("Remove order Item")
        // Removing one of two lines happens at once, with no confirmation, leaving one row.
        settle { cart().count == 1 && shown().count { it == "Remove order Item" } == 1 }
        tap("Remove order Item")
        // Removing the last line asks for confirmation, since doing so deletes the order.
        settle { "Confirm" in shown() }
        within(1000) { false }
        tap("Confirm")
        // Confirming deletes the order: no lines remain and the send button is gone.
        settle { cart().count == 0 && "Remove order Item" !in shown() && "Send order" !in shown() }
    }

    @Test
    fun theCartsCancelButtonDeletesTheOrder() {
        logIn()
        addToCart(5L, 2.0)
        tap("Order")
        settle { "Send order" in shown() }
        // Cancel on the cart leads to the same confirmation as removing the last line.
        tap("Cancel")
        settle { "Confirm" in shown() }
        tap("Confirm")
        settle { cart().count == 0 && "Send order" !in shown() && "Cancel" !in shown() }
    }

    @Test
    fun theCartIsSentWithADeliveryDayAndANoteAndComesBackInTheHistory() {
        logIn()
        addToCart(5L, 2.0)
        tap("Order")
        settle { "Send order" in shown() }
        tap("Send order")
        settle { ShadowDialog.getLatestDialog() is DatePickerDialog }
        // Starts from tomorrow and steps forward to a Monday, so the date is always in the future;
        // on a Monday it gives the Monday seven days later.
        val monday = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1); while (get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) add(Calendar.DAY_OF_MONTH, 1) }
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            updateDate(monday.get(Calendar.YEAR), monday.get(Calendar.MONTH), monday.get(Calendar.DAY_OF_MONTH))
            // The positive button applies the chosen date as the picker's user would.
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        within(200) { false }
        // Picks the first entry of the list dialog that follows the date picker.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        // %tF gives the year-month-day form that the screen and the order's delivery date are
        // searched for.
        val date = "%tF".format(monday)
        settle { shown().any { date in it } && "Delivery schedule" in shown() }
        // The notes field's onValueChange, as the field sends what is typed.
        composerOrNull()!!.remembered(ComposeHelpers2.SendForm::class.java)!!.onNotes("Ring twice")
        within(200) { false }
        tap("Send")
        settle { cart().count == 0 && "Send order" !in shown() }
        tap("More")
        tap(activity.getString(R.string.app_setting_history_order))
        // The order just sent appears in the history under the second order number.
        settle { "Order [ORD-000002]" in shown() }
        tap("Order [ORD-000002]")
        val details = onScreen<OrderHistoryDetailsScreenViewModel>()
        settle { details.state.value.selectedOrder?.id == 2L }
        // Both the note and the chosen day must have reached the server and come back with the
        // order.
        details.state.value.selectedOrder.run { assertEquals("Ring twice", notes); assertEquals(true, date in deliveryDate) }
    }

    @Test
    fun historyStopsAtItsLastPageAndAnOrderOpensWithItsTotalAndIsRepeated() {
        logIn()
        tap("More")
        tap(activity.getString(R.string.app_setting_history_order))
        val history = onScreen<OrderListingsScreenViewModel>()
        settle { history.uiState.value.endReached && "Order [ORD-000001]" in shown() }
        // A further second of idling shows that no more pages are requested once the end is
        // reached.
        within(1000) { false }
        // The page counter stays at 2 once the last page has loaded.
        assertEquals(2, history.uiState.value.page)
        tap("Order [ORD-000001]")
        settle { "Total: 85.00 SAR" in shown() && "Repeat order" in shown() }
        val details = onScreen<OrderHistoryDetailsScreenViewModel>()
        val order = details.state.value.selectedOrder
        // The total shown must be the model's own order total.
        settle { "${order.total} SAR" in shown() }
        tap("BASMATI RICE 5 KG")
        settle { nav.current()?.k?.q?.startsWith("product_detail_screen") == true }
        activity.onBackPressedDispatcher.onBackPressed()
        // Coming back reloads the order; the repeat waits for it (a tap while it loads is not taken).
        settle { server.served.count { it == "GET /api/orders/1" } == 2 && !details.state.value.isLoading }
        tap("Repeat order")
        settle { nav.current()?.k?.q?.startsWith("order_local_details_screen") == true && shown().count { it == "Remove order Item" } == order.orderItems.size }
        // The repeated cart's total is its lines' sum (2 x 42.5 + 24 x 0.75), not the old order's 112 with its delivery fee.
        settle { "103.0 SAR" in shown() }
    }

    @Test
    fun aLineStopsAtTheProductsLimitAndTakesTheNewQuantity() {
        logIn()
        addToCart(5L, 20.0)
        // The 20 requested are capped at the product's limit, leaving 12.
        settle { cart().sumQuantity == 12 }
        addToCart(5L, 3.0)
        // The second add replaces the line's quantity with 3 instead of adding to 12, and the cart
        // keeps a single line.
        settle { cart().let { it.sumQuantity == 3 && it.count == 1 } }
    }

    @Test
    fun aGuestAddingToTheCartIsSentToLogIn() {
        // There is no logIn call, so these taps are made as a guest.
        tap("Recent")
        tap("Add to cart")
        // The forgotten-password link shows that the login screen has opened.
        settle { "Forgot password?" in shown() }
        // Back returns to the list so that the detail screen's button can be tried as well.
        activity.onBackPressedDispatcher.onBackPressed()
        tap("SUNFLOWER OIL 1.8 L")
        tap("Add to cart")
        settle { "Forgot password?" in shown() }
    }

    @Test
    fun theCartsAddMorePicksAProductWhichMakesTheOrderAndItsLineOpensTheProduct() {
        logIn()
        tap("Order")
        tap("Add more")
        tap("RED LENTILS 1 KG")
        // Picking a product closes the picker's search and adds a line to the order.
        settle { "Remove order Item" in shown() && "Search products" !in shown() }
        tap("RED LENTILS 1 KG")
        settle { nav.current()?.k?.q?.startsWith("product_detail_screen") == true && "RED LENTILS 1 KG" in shown() }
    }

    @Test
    fun anEmptyOrderIsRefusedOnSend() {
        logIn()
        // Makes an empty order directly through the use cases; runBlocking waits for the suspend
        // call to finish before the cart opens.
        runBlocking { viewModel<GarreVanScreenViewModel>().ordersUseCases.createOrder() }
        tap("Order")
        val cart = onScreen<GarreVanScreenViewModel>()
        settle { cart.uiState.value.run { selectedOrder != null && !isLoading } }
        // Submits with a fixed date and empty notes, going around the screen's date dialog.
        cart.onAction(SubmitOrder(SubmitOrderParameter(cart.uiState.value.selectedOrder, "2026-12-20", "")))
        settle { "The order has no items." in shown() }
    }
}
