package favorites

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.ProgressResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.error.ErrorMessage
import app.product.Product

/** The favourites list: loading, the products, the error of the last load. */
data class FavoritesScreenState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val items: List<Product> = emptyList(),
    @JvmField val error: ErrorMessage? = null,
) : S4.FavoritesStateBase(isLoading, error, items) {
    /** This state after one Result of the load: progress starts it, the data replaces the list, an error or the end stops it. */
    @Suppress("UNCHECKED_CAST")
    fun with(result: Result): FavoritesScreenState = when (result) {
        is ProgressResult -> copy(isLoading = true, error = null)
        is SuccessResult -> copy(items = (result.data as? List<Product>).orEmpty())
        is ErrorResult -> copy(isLoading = false, error = result.error as ErrorMessage?)
        is EndReachedResult -> copy(isLoading = false)
        else -> this
    }
}
