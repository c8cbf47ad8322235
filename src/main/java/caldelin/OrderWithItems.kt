/*
 * Folds each paging Result into the story view model's state. It reads the current state, builds
 * one copy chosen by the result's kind, and writes that copy back; for kinds it does not name, it
 * writes the state back unchanged.
 */
package caldelin

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.ProgressResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.product.Product
import com.brasalio.easyorder.feature_product.presentation.product_story.ProductStoryScreenViewModel

/** Applies one Result of a stories page: loading, then the page appended and the next page to ask, or the end. */
class OrderWithItems(private val model: ProductStoryScreenViewModel) : suspend (Result) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(result: Result) {
        // Null success data appends nothing yet still counts as a page: page 2 with 4 products
        // becomes page 3 with the same 4 and loading off.
        val state = model.state.value
        model.state.value = when (result) {
            is ProgressResult -> state.copy(isLoading = true)
            is SuccessResult -> state.copy(
                isLoading = false,
                products = state.products + (result.data as List<Product>?).orEmpty(),
                page = state.page + 1,
            )
            is EndReachedResult -> state.copy(isLoading = false, endReached = true)
            is ErrorResult -> state.copy(isLoading = false)
            else -> state
        }
    }
}
