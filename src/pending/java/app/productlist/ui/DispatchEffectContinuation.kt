/*
 * Routes a screen-type selection event to the matching use case's page request and passes that
 * request's result to the view model's collectResult. Each page parameter carries the selected
 * screen's id and the items currently in the UI state. The currency request takes only the items.
 */
package app.productlist.ui

import com.brasalio.easyorder.feature_product.presentation.product_listings.ProductListingsScreenViewModel
import currencyparams.CurrencyPageParameter
import priceparams.PricePageParameter
import productparams.ProductPageParameter
import stockparams.StockPageParameter
import variantparams.VariantPageParameter

suspend fun dispatchEffectContinuation(savedViewModel: ProductListingsScreenViewModel,effect:ScreenTypeSelectedEvent) {
    // Any other screen type reaches the empty else branch and starts no request.
    when (effect.screenType.type) {
        ScreenType.ProductForm -> {
            // The items are read from uiState when the event is handled, so each request is built
            // from the list shown at that moment.
            savedViewModel.collectResult(
                savedViewModel.productUseCases.getProducts(
                    ProductPageParameter(effect.screenType.id, savedViewModel.uiState.value.items)
                )
            )
        }

        ScreenType.StockForm -> {
            savedViewModel.collectResult(
                savedViewModel.stockUseCases.getStocks(
                    StockPageParameter(effect.screenType.id, savedViewModel.uiState.value.items)
                )
            )
        }

        ScreenType.PriceForm -> {
            savedViewModel.collectResult(
                savedViewModel.priceUseCases.getPrices(
                    PricePageParameter(effect.screenType.id, savedViewModel.uiState.value.items)
                )
            )
        }

        ScreenType.VariantForm -> {
            savedViewModel.collectResult(
                savedViewModel.variantUseCases.getVariants(
                    VariantPageParameter(effect.screenType.id, savedViewModel.uiState.value.items)
                )
            )
        }

        // CurrencyPageParameter takes no id, so effect.screenType.id is not used in this branch.
        ScreenType.Currency -> {
            savedViewModel.collectResult(
                savedViewModel.currencyUseCases.getCurrencies(
                    CurrencyPageParameter(savedViewModel.uiState.value.items)
                )
            )
        }

        else -> {}
    }
}
