/*
 * Holds the product detail screen's state and turns screen events into state changes and coroutine
 * launches. onEvent chooses the work by event type. A refresh starts FetchProductCoroutine. A
 * quantity change or a dismiss rewrites quantity and the add-to-cart flag, then calls
 * updateAmount, which starts PlaceOrderCoroutine. Every coroutine is handed this view model. The
 * state lives in _mutableUiState, and uiState and state return that same object.
 */
package com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail

import app.ui.compose2.CursorUtil
import app.productdetail.FetchOrderDetailCoroutine
import app.productdetail.FetchProductCoroutine
import app.productdetail.PlaceOrderCoroutine
import app.productdetail.ProductDetailDismissEvent
import app.productdetail.ProductDetailScreenState
import app.productdetail.copy
import app.productdetail.QuantityChangedEvent
import app.productdetail.RefreshEvent
import app.order.model.OrderUcs
import usecase.ProductUcs
import M.Z_2
import M.j0_2
import M.x_2
import coroutines.C_2
import coroutines.z_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.V_2 as ViewModel
import androidx.lifecycle.viewModelScope
import r9.i_2
import s9.F_2

class ProductDetailScreenViewModel
constructor(
    val useCases: ProductUcs,
    val orderUseCases: OrderUcs,
    val savedStateHandle: SavedStateHandle
): ViewModel() {

    val events = i_2.a<CursorUtil>(0, 0, 7)
    val eventsFlow = F_2.k(events)

    // Keeps only the latest refresh's handle; the launches from updateAmount and fetchOrderDetail
    // are not stored.
    private var currentJob: C_2? = null


    // Starts with no selected product, so updateAmount and fetchOrderDetail do nothing until one is set.
    private val _mutableUiState = x_2.K(
            ProductDetailScreenState(
                isLoading = false,
                isError = false,
                error = null,
                selectedProductImage = null,
                selectedProduct = null,
                hasOrders = false,
                lastThreeOrders = emptyList(),
                selectedOrders = emptyList(),
                quantity = 0.0,
                isFavourite = false,
                isActualFavourite = false,
                isFavouriteActionDisabled = true,
                isConfirmOrderVisible = false,
                isAddToCartDisabled = true
            ), Z_2.n)
    @JvmField val uiState: j0_2<ProductDetailScreenState> = _mutableUiState

    /** The state under the name the detail screen reads it by. */
    val state get() = uiState



    // Only three event types are matched; any other CursorUtil passes through the when with no
    // effect.
    fun onEvent(event: CursorUtil) {
        when (event) {
            is RefreshEvent -> {
                // A refresh that arrives while isLoading is true is dropped.
                if (_mutableUiState.value.isLoading) {
                    return
                }
                // On the first refresh currentJob is null, so d is not called.
                currentJob?.d(null)
                // launched with the default context and start mode
                currentJob = z_2.r(viewModelScope, null, 0, FetchProductCoroutine(
                    this
                ), 3)
            }

            is QuantityChangedEvent -> {
                // a non-positive quantity is ordered as 1
                val amount = event.quantity.takeIf { it > 0.0 } ?: 1.0
                // The state keeps the raw value, so -2.0 is stored as -2.0 while updateAmount gets
                // 1.0; 3.5 gives 3.5 for both.
                _mutableUiState.value = _mutableUiState.value.copy(
                    quantity = event.quantity
                )

                updateAmount(amount = amount)



                // Runs even when updateAmount returned early because no product was selected.
                _mutableUiState.value = _mutableUiState.value.copy(
                    isAddToCartDisabled = false
                )
            }

            is ProductDetailDismissEvent -> {
                _mutableUiState.value = _mutableUiState.value.copy(
                    quantity = 0.0,
                    isAddToCartDisabled = true
                )

                // Zero is not clamped here, so with a product selected PlaceOrderCoroutine gets
                // price 0.0.
                updateAmount(amount = 0.0)
            }
        }
    }

    fun updateAmount(amount: Double) {


        // Reads the state at call time; a null selectedProduct ends the call before anything
        // starts.
        _mutableUiState.value.selectedProduct ?: return
        z_2.r(viewModelScope, null, 0,
            PlaceOrderCoroutine(
                viewModel = this ,
                price = amount), 3
        )
    }

    // Reads the selected product's line of the cart again (the quantity shown for it); adds nothing.
    fun fetchOrderDetail(){
        _mutableUiState.value.selectedProduct ?: return
        z_2.r(viewModelScope, null, 0,
            FetchOrderDetailCoroutine(
                this ), 3
            )
    }

}
