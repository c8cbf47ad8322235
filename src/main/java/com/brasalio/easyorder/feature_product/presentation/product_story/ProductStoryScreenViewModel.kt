/*
 * Runs the product story screen by mapping each action onto one shared Compose state object.
 * Loading the next page, adding to an order, toggling a favorite and fetching favorite status are
 * each handed to a job object. Each job receives this view model and runs in viewModelScope. The
 * favorite status of a product is first looked up in the favorites map kept in the state, and a
 * fetch is launched only when the product is not there.
 */
package com.brasalio.easyorder.feature_product.presentation.product_story

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.V_2 as ViewModel
import androidx.lifecycle.viewModelScope
import M.j0_2
import androidx.navigation.compose.z_2
import caldelin.ProductStoryCheckJob
import caldelin.ProductStoryFetchJob
import caldelin.ProductStoryLoadJob
import caldelin.ProductStoryToggleJob
import caldelin.copy
import caldelin.favorites
import caldelin.products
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
    val ucs: ProductUseCases,
    val orderUcs: OrderUseCases
) : ViewModel() {

    val eventFlow = i_2.a<Any>(0, 0, 7)
    @JvmField val events = F_2.k(eventFlow)
    @JvmField val state = mutableStateOf(
        ProductStoryState(false, false, null, emptyList<Any>(), 1, false, false, emptyMap<Any, Any>(), emptyMap<Any, Any>(), false)
    ) as j0_2<ProductStoryState>

    /**
     * uiState, mutableUiState and state are one object, so a write through any of them shows in
     * all three.
     */
    @JvmField val uiState = state

    @JvmField val mutableUiState = state


    fun onAction(action: z_2) {
        when (action) {
            // Matched by equality rather than by type, unlike the other branches.
            LoadNextPage -> {
                // A page request made while loading launches nothing.
                if (!state.value.isLoading) {
                    viewModelScope.launch {
                        ProductStoryCheckJob(this@ProductStoryScreenViewModel)()
                    }
                }
            }

            is AddToOrder -> {
                // An id not among the loaded products returns from onAction and launches no job.
                val selected =
                    uiState.value.products.firstOrNull { it.id == action.productId } ?: return
                viewModelScope.launch {
                    ProductStoryLoadJob(selected, this@ProductStoryScreenViewModel)()
                }
            }

            is ToggleFavorite -> {
                viewModelScope.launch {
                    ProductStoryToggleJob(this@ProductStoryScreenViewModel, action.productId)()
                }
            }

            is GetFavorite -> {
                // Reset first so the screen shows false until a cached value or a fetch result
                // replaces it.
                state.value = uiState.value.copy(isUserFavorProduct = false)
                val cachedFavorites = state.value.favorites
                val productId = action.productId
                // Favorites already fetched are served from the cache
                if (cachedFavorites.containsKey(productId)) {
                    // A key mapped to null keeps the reset false. For example, with favorites {5:
                    // true}, GetFavorite(5) sets true without a fetch.
                    state.value = cachedFavorites[productId]?.let {
                        state.value.copy(isUserFavorProduct = it)
                    }
                        ?: state.value

                    Timber.d("getFavorite cache ")
                } else {
                    viewModelScope.launch {
                        // Reached only on a cache miss.
                        ProductStoryFetchJob(this@ProductStoryScreenViewModel, productId)()
                    }
                }
            }
        }
    }

}
