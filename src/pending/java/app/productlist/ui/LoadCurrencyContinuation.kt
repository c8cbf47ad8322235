/*
 * Requests the currency page for the items currently in the UI state and forwards each emitted
 * state to onCurrencyResult from a coroutine in the view model's scope.
 */
package app.productlist.ui

import androidx.lifecycle.viewModelScope
import com.brasalio.easyorder.feature_product.presentation.product_listings.ProductListingsScreenViewModel
import currencyparams.CurrencyPageParameter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun loadCurrencyContinuation(viewModel: ProductListingsScreenViewModel) {
    val currentItems = viewModel.uiState.value.items
    val state = viewModel.currencyUseCases.getCurrencies(CurrencyPageParameter(currentItems))

    state.onEach { uiState ->

        onCurrencyResult(viewModel, uiState)
    }.launchIn(viewModel.viewModelScope)
}
