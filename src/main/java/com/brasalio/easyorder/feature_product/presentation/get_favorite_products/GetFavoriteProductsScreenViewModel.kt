/*
 * Backs a favorites screen: one Compose state holding FavoritesScreenState takes results from the
 * product use cases, and screen events are turned into use-case calls. A refresh streams the
 * favorites into that state. A removal takes the item off the list at once and then asks the use
 * case to remove it. A request event adds to the order. uiStateFlow and i name the same state
 * object, and g_2 exposes the event stream.
 */
package com.brasalio.easyorder.feature_product.presentation.get_favorite_products

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.V_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.event.UiEvent
import events.ForgotPasswordEvent
import favorites.FavoritesRequestEvent
import favorites.FavoritesScreenEvent
import favorites.FavoritesScreenState
import favorites.RemoveFavorite
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.order.model.OrderUcs
import app.order.model.addToOrder
import productusecases.ProductUseCases

class GetFavoriteProductsScreenViewModel(
    private val ucs: ProductUseCases,
    private val orderUcs: OrderUcs,
) : ViewModel() {
    private val events = MutableSharedFlow<UiEvent>()
    private val sharedEvents = events.asSharedFlow()

    private val uiState = mutableStateOf(
        FavoritesScreenState()
    )
    val uiStateFlow = uiState

    /** The state and events under the names app.ui.UiHelpers' screen reads them by. */
    @JvmField internal val i = uiState
    @JvmField internal val g_2 = sharedEvents
    /** The order use cases under the name LoadFavoritesCoroutine reads them by. */
    internal val orderUseCases get() = orderUcs

    private val searchQuery = mutableStateOf(TextFieldValue(""))

    fun onEvent(event: ForgotPasswordEvent) {
        when (event) {
            FavoritesScreenEvent.Start -> {}
            FavoritesScreenEvent.Refresh -> {
                // A refresh is ignored while isLoading is true. Whether isLoading changes depends
                // only on the values folded in below.
                if (uiState.value.isLoading == false) {
                    viewModelScope.launch {
                        // Each emitted value replaces the state with uiState.value.with(it). The
                        // collection runs in viewModelScope, so it stops when the view model is
                        // cleared.
                        ucs.getFavoriteProducts().collect { uiState.value = uiState.value.with(it) }
                    }
                }
            }
            is RemoveFavorite -> {
                val productId = event.productId

                // The list is updated before the use case runs. Every item whose id equals
                // productId is dropped, and if none match, an equal copy is assigned.
                uiState.value = uiState.value.copy(
                    items = uiState.value.items.filterNot { it.id == productId }
                )

                viewModelScope.launch {
                    // collect {} only drives the removal. Its results are discarded, and the state
                    // is not touched again here.
                    ucs.removeFavorite(productId).collect {}
                }
                return
            }
            is FavoritesRequestEvent -> {
                viewModelScope.launch {
                    // This suspends in viewModelScope and leaves the screen state unchanged.
                    orderUcs.addToOrder(event.request) }
            }
        }
    }
}
