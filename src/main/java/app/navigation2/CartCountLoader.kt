package app.navigation2

import app.order.sync.CountsLoader
import com.brasalio.easyorder.core.presentation.navigation_components.CartItemsCountViewModel
import coroutines.y_2

/**
 * The cart badge's load, launched in the view model's scope by CartCountCollector: the cart's sums read from Room
 * reach the view model's repository (StateUpdateCollector kind 0), which the badge reads. The continuation the
 * collector passes is not kept: the launch gives the body its own.
 */
class CartCountLoader(
    val viewModel: CartItemsCountViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: P7.d<*>?,
) : suspend (y_2) -> Unit {
    override suspend fun invoke(coroutineScope: y_2) {
        CountsLoader(viewModel.cartRepository).invoke(StateUpdateCollector(0, viewModel))
    }
}
