/*
 * Loads the next page of picker products for the given search text and appends it to the view
 * model's item list. The request is built from the page stored in uiState with a limit of 10. If
 * the use case returns a flow, each emission is turned into a copy of uiState inside the view
 * model's scope. launchIn only starts that collection, so invoke returns before any results
 * arrive. When no flow comes back, loading is cleared and the list is marked as ended.
 */
package app.productpicker

import androidx.lifecycle.viewModelScope
import app.product.ProductListQuery
import com.brasalio.easyorder.feature_product.presentation.product_picker.ProductPickerScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ProductPickerLoadCoroutine(private val viewModel: ProductPickerScreenViewModel, private val productId: String) {
    suspend operator fun invoke() {

        // The page comes from uiState, and the Success branch advances it, so each call asks for
        // the page after the last one that returned items.
        val flow = viewModel.productUseCases.getProductsPickerList(
            ProductListQuery(
                q = productId,
                page = viewModel.uiState.value.page,
                limit = 10
            )
        )
        if(flow!=null) flow.onEach { state ->
            val currentItems = viewModel.uiState.value.items ?: listOf()
            when (state) {
                is Resource.Loading -> viewModel.uiState.value = viewModel.uiState.value.copy(
                    isLoading = state.isLoading,
                    items = viewModel.uiState.value.items,
                    error = if (state.isLoading) null else (state.error ?: "Unknown error while fetch data!"),
                    endReached = state.isLoading
                )
                is Resource.Success -> {
                    // An emission with null data is skipped and leaves the state as it was.
                    val newItems = state.data ?: return@onEach
                    // Example with page 3: 10 items are appended, endReached stays false and page
                    // becomes 4. With 4 items, endReached is true and page is 4. With 0 items,
                    // page resets to 0, the error text is set and noPickerResult is true. For any
                    // non-empty result the error is set to an empty string.
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        isLoading = false,
                        isRefreshing = false,
                        items = currentItems + newItems,
                        endReached = newItems.isEmpty()  || newItems.size < 10,
                        error = if (newItems.isEmpty()) "There is no item to display" else "",
                        page = if (newItems.isEmpty()) 0 else viewModel.uiState.value.page + 1,
                        noPickerResult = newItems.isEmpty()
                    )
                }
                is Resource.Error -> viewModel.uiState.value = viewModel.uiState.value.copy(
                    isLoading = false,
                    items = currentItems,
                    endReached = false,
                    error = state.message ?: "Unknown error while fetch data!"
                )
            }
        }.launchIn(viewModel.viewModelScope) else {
            // With no flow to collect, the spinner stops and endReached blocks further paging.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false, endReached = true)
        }

    }
}
