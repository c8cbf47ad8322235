/*
 * Runs a listings screen that browses brands, categories or products. Screen actions arrive
 * through onAction (or onEvent), which either edits the Compose state or calls
 * loadForCurrentFilter. loadForCurrentFilter launches a coroutine picked by the selected browsing
 * type and passes it this view model. The three on...Loaded methods hand a result and a filter to
 * a matching collector. All state lives in mutableUiState, and uiState exposes it read-only.
 */
package com.brasalio.easyorder.feature_product_category.presentation.product_category_listings

import M.j0_2
import T9.d
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.u_2
import androidx.lifecycle.V_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.appactivity.AppActivityUcs
import brandusecases.BrandUseCases
import browsingtype.BrandBrowsing
import browsingtype.CategoryBrowsing
import browsingtype.ProductBrowsing
import torbeRen.CategoryListingsFetchCoroutine
import torbeRen.CategoryListingsLoadingCoroutine
import torbeRen.CategoryListingsRefreshCoroutine
import torbeRen.ChangeBrowsingType
import torbeRen.ExpandItem
import torbeRen.TorbeRenScreenState
import torbeRen.copy
import torbeRen.ProductCategoriesLoadedCollector
import torbeRen.BrandsLoadedCollector
import torbeRen.AppActivitiesLoadedCollector
import app.bankresult.Result
import torbeRen.RefreshCategories
import categoryparams.ProductCategoryParams
import categoryusecases.CategoryUseCases
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class TorbeRenScreenViewModel(
    private val ucs: CategoryUseCases,
    private val ucsBrand: BrandUseCases,
    private val ucsAppActivity: AppActivityUcs,
) : ViewModel() {

    @JvmField val mutableUiState: j0_2<TorbeRenScreenState> = mutableStateOf(
        TorbeRenScreenState()
    ) as j0_2<TorbeRenScreenState>
    /**
     * This is the same object as mutableUiState, typed as read-only State.
     */
    @JvmField val uiState: State<TorbeRenScreenState> = mutableUiState

    /**
     * Only the category load is stored here, so only that load is cancelled before a new one
     * replaces it.
     */
    private var fetchJob: Job? = null

    init {
        // Event flow is created but never kept
        Channel<Unit>().receiveAsFlow()
    }

    fun onAction(action: u_2) {
        when (action) {
            is RefreshCategories -> {
                loadForCurrentFilter()
            }
            is ExpandItem -> {
                // Selecting the expanded item again collapses it
                val expendedItemId = uiState.value.expendedItemId.run {
                    // Example: if item 5 is expanded, an action with id 5 gives -1 and an action
                    // with id 7 gives 7. When nothing is expanded (null), the action's id is
                    // always used.
                    if (this != null && this == action.id)
                        -1
                    else
                        action.id
                }

                mutableUiState.value = uiState.value.copy(
                    expendedItemId = expendedItemId
                )
            }

            is ChangeBrowsingType -> {
                // Empties all three lists, clears endReached and sets page back to 1, so the load
                // called next starts from the first page with no leftover items from the previous
                // type.
                mutableUiState.value = uiState.value.copy(
                    selectedBrowsingType = action.item,
                    brandList = emptyList(),
                    appActivityList = emptyList(),
                    productCategoryList = emptyList(),
                    endReached = false,
                    page = 1
                )

                loadForCurrentFilter()
            }
        }
    }

    /**
     * Each branch skips the launch while isLoading is true. Any browsing type other than these
     * three does nothing.
     */
    fun loadForCurrentFilter() {
        when (uiState.value.selectedBrowsingType) {
            BrandBrowsing -> {
                if (!uiState.value.isLoading) {
                    d.a.a( "getHome getBrandList" )
                    // This job is not kept, so a later change cannot cancel it.
                    viewModelScope.launch(block = CategoryListingsFetchCoroutine(this, null))
                }

            }

            CategoryBrowsing -> {
                if (!uiState.value.isLoading) {
                    fetchJob?.cancel()
                    fetchJob = viewModelScope.launch(block = CategoryListingsLoadingCoroutine(this, null))
                }
            }

            ProductBrowsing -> {
                // Like the brand load, this job is not stored in fetchJob.
                if (!uiState.value.isLoading) viewModelScope.launch(block = CategoryListingsRefreshCoroutine(this, null))
            }

            else -> {}
        }
    }

    /**
     * Public getters for the private use-case sets given to the constructor.
     */
    val categoryListUseCase get() = ucs
    val brandUseCase get() = ucsBrand
    val appActivityUseCase get() = ucsAppActivity

    /** onAction under the name the screen sends actions by. */
    fun onEvent(action: u_2) = onAction(action)

    /**
     * Calls the collector directly with the result and a null second argument instead of launching
     * it in viewModelScope. The next two methods do the same.
     */
    fun onProductCategoriesLoaded(result: Result, filter: ProductCategoryParams) {
        ProductCategoriesLoadedCollector(this, filter, null).invoke(result, null)
    }

    fun onBrandsLoaded(result: Result, filter: ProductCategoryParams) {
        BrandsLoadedCollector(this, filter, null).invoke(result, null)
    }

    fun onAppActivitiesLoaded(result: Result, filter: ProductCategoryParams) {
        AppActivitiesLoadedCollector(this, filter, null).invoke(result, null)
    }

    /**
     * This is a member extension, so it can be called only with this class in scope. It copies
     * only the current page from the state into the params.
     */
    fun TorbeRenScreenViewModel.toBrandFilter() =
        ProductCategoryParams(
            page = uiState.value.page
        )
}
