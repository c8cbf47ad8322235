/*
 * Backs a horizontal product row: a ScreenTypeAction loads one page of the row through
 * getProductRow, and StateUpdateContinuation folds each result into uiState. A ProductItemAction
 * adds the tapped item to the order. uiState, uiStateFlow and g are the same state object, so a
 * write through one is seen through the others.
 */
package com.brasalio.easyorder.feature_product.presentation.product_row_list

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.V_2 as ViewModel
import androidx.lifecycle.viewModelScope
import M.j0_2
import app.event.UiEvent
import app.productrow.StateUpdateContinuation
import events.ForgotPasswordEvent
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.order.model.OrderUcs
import app.order.model.addToOrder
import app.productrow.ProductHorizontalScreenState
import app.productrow.ProductItemAction
import app.productrow.ScreenTypeAction
import productusecases.ProductUseCases

class ProductHorizontalScreenViewModel(
    private val ucs: ProductUseCases,
    private val orderUcs: OrderUcs,
) : ViewModel() {
    private val events = MutableSharedFlow<UiEvent>()
    private val sharedEvents = events.asSharedFlow()

    @JvmField val uiState = mutableStateOf(
        ProductHorizontalScreenState()
    ) as j0_2<ProductHorizontalScreenState>
    @JvmField val uiStateFlow : State<ProductHorizontalScreenState> = uiState
    /** The state under the name app.ui.UiHelpers' screen reads it by. */
    @JvmField internal val g = uiState

    private val initialState = mutableStateOf(ProductHorizontalScreenState())

    fun onEvent(event: ForgotPasswordEvent) {
        when (event) {
            is ScreenTypeAction -> {
                val screenType = event.productHorizontalScreenType

                val rid = screenType.productId
                // A load starts only when isLoading is false, so a repeated action during a load
                // is dropped.
                if (uiState.value.isLoading == false) {
                    viewModelScope.launch {
                        // page is read inside the coroutine, so the request uses the page held
                        // when the coroutine runs, not when the action arrived. collect {} drives
                        // the flow, and all state changes come from the continuation.
                        ucs.getProductRow(screenType, uiState.value.page).onEach(StateUpdateContinuation(this@ProductHorizontalScreenViewModel, null)).collect {}
                    }
                }

            }
            is ProductItemAction -> {
                viewModelScope.launch {
                    // The order is updated in viewModelScope, and the row state is left untouched.
                    orderUcs.addToOrder(event.item)
                }
            }
        }
    }
}
