/*
 * A two-argument callback that redraws an order row with the modifier and order it captured,
 * whatever arguments it is given.
 */
package orders

import M.w_2
import app.ui.compose2.OrderRow
import order.Order

/**
 * app.checkout.ui.CheckoutSectionLambda (kind 1) has this shape but takes a ui.UiModifier. Recomposes an order row
 * with what it was called with ([kind] tells the call sites apart).
 */
class OrderRowRestart(
    @JvmField val modifier: X.m_2,
    @JvmField val order: Order,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, unused: Any?) {
        // The composer argument must be a w_2. Bit 1 is set in the captured changed flags before
        // they are passed on.
        OrderRow(modifier, order, composer as w_2, changed or 1)
    }
}
