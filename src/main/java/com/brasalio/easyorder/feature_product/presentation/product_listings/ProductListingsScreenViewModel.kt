package com.brasalio.easyorder.feature_product.presentation.product_listings

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.V_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.appactivity.AppActivityUcs
import brand.BrandUseCases
import category.CategoryUseCases
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.order.model.OrderUcs
import app.productlist.ui.ProductItemEvent
import app.productlist.ui.ProductListingsScreenState
import app.productlist.ui.ScreenTypeChangedEvent
import app.productlist.ui.ScreenTypeSelectedEvent
import app.productlist.ui.LoadHeaderTitleFromProduct
import app.productlist.ui.LoadHeaderTitleFromSearch
import app.productlist.ui.LoadHeaderTitleFromStore
import app.bankresult.SuccessResult
import product.subcategory.Subcategory
import productusecases.ProductUseCases
import app.product2.ProductSourceType
import subcategory.SubcategoryUseCases
import a.a_2 as UiHelpers
import events.UiEvent
import app.productlist.ui.copy
import app.productlist.ui.fetchAndCollectContinuation
import app.appactivity.getAppActivityProducts
import app.appactivity.getAppActivity

class ProductListingsScreenViewModel(
    private val subcategoryUcs: SubcategoryUseCases,
    private val categoryUcs: CategoryUseCases,
    private val brandUcs: BrandUseCases,
    private val appActivityUcs: AppActivityUcs,
    private val orderUcs: OrderUcs,
    private val productUcs: ProductUseCases,
) : ViewModel() {

    internal val events = MutableSharedFlow<UiEvent>()
    @JvmField val sharedEvents = s9.f_2.of(events.asSharedFlow())

    internal val uiState = mutableStateOf(
        ProductListingsScreenState()
    )
    @JvmField val uiStateFlow: State<ProductListingsScreenState> = uiState
    /** The same state under the name the listing's loaders (app.productlist.ui.LoadHeaderTitleFrom*, ClearLoadingState) write it by. */
    @JvmField val mutableState = uiState as M.j0_2<ProductListingsScreenState>
    /** The order use cases under the name the listing's add-to-cart continuation (FetchAndCollectContinuation) reads them by. */
    internal val orderUseCases get() = orderUcs

    companion object {
        /**
         * Subscribes to flow only while isLoading is false. Each result is folded in by ProductStateReducer:
         * progress raises isLoading, a page of products is appended (once per id) and the page advanced, the end
         * marks endReached.
         * Collection runs in model.viewModelScope, so it stops when that view model is cleared.
         */
        fun loadIfNotLoaded(
            model: ProductListingsScreenViewModel,
            flow: Flow<*>
        ) {
            if (!model.uiState.value.isLoading) {
                // launchIn returns immediately, so the launch that calls this finishes at once
                // while collection goes on in viewModelScope.
                (flow as Flow<app.bankresult.Result>).onEach(app.productlist.ui.ProductStateReducer(model, null))
                    .launchIn(model.viewModelScope)

            }
        }
    }



    fun onEvent(event: UiHelpers) {
        when (event) {
            is ScreenTypeChangedEvent -> {
                // Sent once as the screen opens: loads the list's header, the name of its subcategory,
                // category, brand or activity.
                val rid = event.screenType.relatedId
                when (event.screenType.type) {
                    ProductSourceType.SUBCATEGORY_PRODUCT -> subcategoryUcs.getSubcategory(rid).onEach {
                        if (it is SuccessResult) uiState.value = ProductListingsScreenState.copy(uiState.value, false, null,
                            (it.data as Subcategory).getDisplayName(), false, 0, 222)
                    }
                    ProductSourceType.CATEGORY_PRODUCT -> categoryUcs.getProductCategory(rid).onEach(LoadHeaderTitleFromStore(this, null))
                    ProductSourceType.BRAND_PRODUCT -> brandUcs.getBrand(rid).onEach(LoadHeaderTitleFromProduct(this, null))
                    ProductSourceType.APP_ACTIVITY_PRODUCT -> appActivityUcs.getAppActivity(rid).onEach(LoadHeaderTitleFromSearch(this, null))
                    else -> null
                }?.launchIn(viewModelScope)
            }

            is ScreenTypeSelectedEvent -> {
                // Sent as the screen opens and by the list's load-more: loads the list's next page.
                val screenType = event.productVerticalScreenType
                val rid = screenType.relatedId

                // Each screen type picks its own flow from productUcs, keyed by relatedId. Types
                // not listed here load nothing.
                when (screenType.type) {
                    ProductSourceType.SUBCATEGORY_PRODUCT ->{
                        viewModelScope.launch {
                            // Collections started by earlier ScreenTypeSelectedEvents keep running
                            // next to this one. Nothing here cancels them.
                            loadIfNotLoaded(this@ProductListingsScreenViewModel, subcategoryUcs.getSubcategoryProducts(rid, uiState.value.page))
                        }
                    }
                    ProductSourceType.CATEGORY_PRODUCT -> {
                        viewModelScope.launch {
                            loadIfNotLoaded(this@ProductListingsScreenViewModel, categoryUcs.getCategoryProducts(rid, uiState.value.page))
                        }
                    }
                    ProductSourceType.BRAND_PRODUCT ->{
                        viewModelScope.launch {
                            loadIfNotLoaded(this@ProductListingsScreenViewModel, brandUcs.getBrandProducts(rid, uiState.value.page))
                        }
                    }
                    ProductSourceType.APP_ACTIVITY_PRODUCT ->{
                        viewModelScope.launch {
                            loadIfNotLoaded(this@ProductListingsScreenViewModel, appActivityUcs.getAppActivityProducts(rid, uiState.value.page))
                        }
                    }
                    ProductSourceType.RECENT_PRODUCT ->{
                        viewModelScope.launch {
                            // Currency ignores relatedId and loads one shared flow.
                            loadIfNotLoaded(this@ProductListingsScreenViewModel, productUcs.getProductRow(app.productscreen.ScreenType(Z4.ProductRowKind.RECENT_PRODUCTS, rid), uiState.value.page))
                        }
                    }
                    else -> {}
                }

            }

            is ProductItemEvent ->{
                viewModelScope.launch {
                    // Adding to the order does not depend on or change isLoading.
                    fetchAndCollectContinuation(event.item, this@ProductListingsScreenViewModel)
                }
            }

            else -> {}
        }
    }


}
