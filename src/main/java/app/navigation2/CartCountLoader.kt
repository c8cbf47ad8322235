/*
 * Runs as a suspending coroutine body. Each invoke builds a CountsLoader over the view model's
 * cart repository and hands it a StateUpdateCollector of kind 0 for the same view model,
 * suspending until that call returns.
 */
package app.navigation2

import app.order.sync.CountsLoader
import com.brasalio.easyorder.core.presentation.navigation_components.CartItemsCountViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The cart badge's load, launched in the view model's scope by CartCountCollector: the cart's sums read from Room
 * reach the view model's repository (StateUpdateCollector kind 0), which the badge reads. The continuation the
 * collector passes is not kept: the launch gives the body its own.
 */
class CartCountLoader(
    val viewModel: CartItemsCountViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: P7.d<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        CountsLoader(viewModel.cartRepository).invoke(StateUpdateCollector(0, viewModel))
    }
}
