/*
 * Starts a fresh product search. It shows a refresh state, optionally waits 900 ms, then requests
 * page 1 with a limit of 10 and replaces the item list with the result. Emissions are collected in
 * the view model's scope through launchIn, so invoke returns once collection starts, not when data
 * arrives. The page it leaves in uiState is 2 after a non-empty result and 0 otherwise. That value
 * is the page the paging loader reads next.
 */
package app.productpicker

import androidx.lifecycle.viewModelScope
import app.product.ProductListQuery
import com.brasalio.easyorder.feature_product.presentation.product_picker.ProductPickerScreenViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ProductPickerSearchCoroutine(private val viewModel: ProductPickerScreenViewModel, private val delayLoading: Boolean, private val query: String){

    suspend operator fun invoke(){
        // Clearing noPickerResult keeps an earlier empty result from showing while the new search
        // runs.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isRefreshing = true, noPickerResult = false
        )
        // delay suspends and can be cancelled, so if the calling coroutine is cancelled during the
        // wait, no request is made.
        if (delayLoading) {
            delay(900)
        }
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isRefreshing = false)

        // Page and endReached are reset before the request, so the state matches the new query and
        // not the previous paging position.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isLoading = true, endReached = false, page = 1)
        val flow = viewModel.productUseCases.getProductsPickerList(
            ProductListQuery(
                q = query, page = 1, limit = 10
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

                    // Unlike the paging loader, the result replaces the current items instead of
                    // being appended, because this is always page 1.
                    val newItems = state.data ?: return@onEach
                    // Fewer than 10 items marks the end. For example, 4 items gives endReached
                    // true and page 2, the next page to load. 0 items gives page 0, an error text
                    // and noPickerResult true.
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        isLoading = false,
                        isRefreshing = false,
                        items = newItems,
                        endReached = newItems.isEmpty()  || newItems.size < 10,
                        error = if (newItems.isEmpty()) "There is no item to display" else "",
                        page = if (newItems.isEmpty()) 0 else 2,
                        noPickerResult = newItems.isEmpty()
                    )
                }
                is Resource.Error -> {
                    // On error the existing items stay visible, page goes to 0 and the error text
                    // falls back to a fixed message when the error carries none.
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        isLoading = false,
                        isRefreshing = false,
                        items = currentItems,
                        endReached = false,
                        error = state.message ?: "Unknown error while fetch data!",
                        page = 0,
                        noPickerResult = false
                    )
                }
            }
        }.launchIn(viewModel.viewModelScope) else {
            // Without a flow, loading stops, the list is marked as ended and the empty-result flag
            // stays cleared.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false, endReached = true, noPickerResult = false)
        }
    }
}
