/*
 * Reads the current page once, asks viewModel.ucs.syncProductCategories for that page, and folds
 * every Result it collects into viewModel.mutableUiState, so the screen observes each step as it
 * arrives.
 */
package homecategorylistings

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.ProgressResult
import app.bankresult.SuccessResult
import com.brasalio.easyorder.feature_product_category.presentation.home_category_listings.HomeCategoryListingsScreenViewModel
import kotlinx.coroutines.CoroutineScope
import model.ProductCategory
import paging.ProductCategoryParams
import kotlin.coroutines.Continuation

/**
 * Loads the next page of categories (with their subcategories) into the view model's state: progress sets
 * isLoading, the page's categories are appended and the page moves on, the end sets endReached, an error is kept.
 */
class HomeCategoriesFetchCoroutine(
    private val viewModel: HomeCategoryListingsScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The same mutable state is read and written for every result, so each step builds on what
        // the previous one set.
        val state = viewModel.mutableUiState
        // Read once before collecting: a success sets page to this value plus one even if the
        // state changed meanwhile, so page 1 becomes 2 after one success.
        val page = state.value.page
        // Success appends rather than replaces: items [A] plus page data [B, C] gives [A, B, C].
        // Entries that are not ProductCategory are dropped, and data that is not a List throws
        // ClassCastException.
        viewModel.ucs.syncProductCategories(ProductCategoryParams(page)).collect { result ->
            state.value = when (result) {
                is ProgressResult -> state.value.copy(isLoading = true)
                is SuccessResult -> state.value.copy(
                    isLoading = false,
                    items = state.value.items + (result.data as List<*>).filterIsInstance<ProductCategory>(),
                    page = page + 1,
                )
                is EndReachedResult -> state.value.copy(isLoading = false, endReached = true)
                is ErrorResult -> state.value.copy(isLoading = false, error = result.error)
                else -> state.value
            }
        }
    }
}
