package com.brasalio.easyorder.feature_product.presentation.product_story

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.compose.z_2
import kotlinx.coroutines.launch
import orderusecases.OrderUseCases
import productstory.AddToOrder
import productstory.GetFavorite
import productstory.LoadNextPage
import productstory.ProductStoryState
import productstory.ToggleFavorite
import productusecases.ProductUseCases
import r9.i_2
import s9.F_2
import timber.log.Timber

class ProductStoryScreenViewModel(
    private val ucs: ProductUseCases,
    private val orderUcs: OrderUseCases
) : ViewModel() {

    private val eventFlow = i_2.a(0, 0, 7)
    private val events = F_2.k(eventFlow)
    private val state = mutableStateOf(
        ProductStoryState(false, false, null, emptyList(), 1, false, false, emptyMap(), emptyMap(), false)
    )

    val uiState = state


    fun onAction(action: z_2) {
        when (action) {
            LoadNextPage -> {
                if (!state.value.isLoading) {
                    // While a page is loading, further requests are dropped instead of queued.
                    viewModelScope.launch {
                        state.value = state.value.copy(isLoading = true)
                        val products = ucs.getProductsStoryUseCase()
                        // Each page is appended to the current list, so products accumulate across
                        // loads.
                        state.value = state.value.copy(
                            isLoading = false,
                            products = state.value.products + products
                        )
                    }
                }
            }

            is AddToOrder -> {
                // An id not in the loaded products ends the handler with nothing added.
                val selected =
                    uiState.value.products.firstOrNull { it.id == action.productId } ?: return
                viewModelScope.launch {
                    orderUcs.addProductToOrderUseCase(selected)
                }
            }

            is ToggleFavorite -> {
                viewModelScope.launch {
                    ucs.toggleFavoriteUseCase(action.productId)
                }
            }

            is GetFavorite -> {
                // The flag is cleared first so the previous product's status never shows while
                // this one is looked up.
                state.value = uiState.value.copy(isUserFavorProduct = false)
                val cachedFavorites = state.value.favorites
                val productId = action.productId
                // Favorites already fetched are served from the cache
                if (cachedFavorites.containsKey(productId)) {
                    state.value = cachedFavorites[productId]?.let {
                        state.value.copy(isUserFavorProduct = it)
                    }
                        ?: state.value

                    Timber.d("getFavorite cache ")
                } else {
                    viewModelScope.launch {
                        val isFavorite = ucs.getFavoriteUseCase(productId)
                        // The answer is cached under the id, so later requests for it skip the use
                        // case.
                        state.value = state.value.copy(
                            isUserFavorProduct = isFavorite,
                            favorites = state.value.favorites + (productId to isFavorite)
                        )
                    }
                }
            }
        }
    }

}
