/*
 * Ignores any result that is not a SuccessResult carrying a Boolean. Otherwise it stores the value
 * as the product's flag and under storyId in favorites.
 */
package caldelin

import app.bankresult.Result
import app.bankresult.SuccessResult
import com.brasalio.easyorder.feature_product.presentation.product_story.ProductStoryScreenViewModel

/** Keeps the server's answer to a favourite toggle: the product's flag and its cached status. */
class FavoriteChangeCollector(private val viewModel: ProductStoryScreenViewModel, private val storyId: Long) :
    suspend (Result) -> Unit {
    override suspend fun invoke(result: Result) {
        val isFavorite = (result as? SuccessResult)?.data as? Boolean ?: return
        val state = viewModel.state.value
        // Map plus replaces an earlier entry for the same key: {5 to false} + (5 to true) gives {5
        // to true}.
        viewModel.state.value = state.copy(isUserFavorProduct = isFavorite, favorites = state.favorites + (storyId to isFavorite))
    }
}
