/*
 * Hands a selection at a position to the view model's favorite channel.
 */
package app.favorites

import app.events.SelectItemAction
import com.brasalio.easyorder.feature_product.presentation.get_favorite_products.GetFavoriteProductsScreenViewModel

class ObserveFavoritesCoroutine(
    private val viewModel: GetFavoriteProductsScreenViewModel,
    private val position: Int
) {
    suspend fun observe() {
        // send suspends until the channel accepts.
        viewModel.favoriteChannel.send(SelectItemAction(position))
    }
}
