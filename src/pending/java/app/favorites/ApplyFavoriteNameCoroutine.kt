/*
 * Reloads the favorite screen's name option.
 */
package app.favorites

import androidx.lifecycle.viewModelScope
import com.brasalio.easyorder.feature_product.presentation.get_favorite_products.GetFavoriteProductsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ApplyFavoriteNameCoroutine(
    private val viewModel: GetFavoriteProductsScreenViewModel
) {
    suspend fun apply() {
        // Clears name and error first, so an early return leaves both null.
        viewModel.favoriteProductsState.value =
            viewModel.favoriteProductsState.value.copy(name = null, error = null)
        // The result carries both a kept list and an optional flow.
        val result = viewModel.productUseCases.optionsUseCase.getOptions()
        val flow = result.flow
        // With no entries yet, the result is followed through its flow instead.
        if (flow != null && result.kept.isEmpty()) {
            flow.onEach { }.launchIn(viewModel.viewModelScope)
            return
        }
        // A fresh state read keeps other fields as they are now, and name becomes null when no
        // kept entry is called "name".
        viewModel.favoriteProductsState.value = viewModel.favoriteProductsState.value.copy(
            name = result.kept
                .firstOrNull { it.name == "name" }
        )
    }
}
