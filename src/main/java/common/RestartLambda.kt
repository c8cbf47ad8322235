/*
 * Stores four arguments, the change flags and a kind, and repeats the matching composable call
 * each time it is invoked with a composer.
 */
package common

import M.w_2
import app.ui.compose2.OrderCard
import app.ui.compose2.TextInputDialog
import callbacks.OrderAction
import order.Order

/**
 * Recomposes with what it was called with: [kind] 3 a text input dialog, else an order card. Not a typealias to
 * app.editprofile.ScreenContentLambda (same kinds): that one casts its callbacks to X7.k_2 / OrderRowClickHandler,
 * these are Kotlin functions / OrderAction.
 */
class RestartLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, unused: Any?) {
        // Kind 3 selects the dialog, and every other value, 0 included, selects the order card.
        // The four slots must hold that call's types, or the casts throw.
        when (kind) {
            // changed or 1 sets the lowest bit of the stored flags before the call is made again.
            3 -> TextInputDialog(first as String, second as String, third as String, fourth as (Any?) -> Unit, composer as w_2, changed or 1)
            else -> OrderCard(first as X.m_2, second as Order, third as OrderAction, fourth as OrderAction, composer as w_2, changed or 1)
        }
    }
}
