package app.data.local

import app.bankresult.ProgressResult
import app.bankresult.Result
import app.domain.FavoriteParams
import com.brasalio.easyorder.feature_product.data.remote.request.ToggleFavoriteProductApiRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Emits progress, then requests a favorite toggle for the product with the
 * given id and forwards the outcome downstream.
 */
suspend fun FlowCollector<Result>.toggleFavoriteCoroutine(favoriteParams: FavoriteParams, repository: ApiServiceHolder) {
    val request = ToggleFavoriteProductApiRequest(favoriteParams.productId)
    // Progress is emitted before the toggle runs, so downstream always sees it first.
    emit(ProgressResult())
    val collector = flow {
        toggleFavorite(repository, request)
    }
    // Values from toggleFavorite are handed to FavoriteResultCollector, which emits to this
    // collector.
    collector.collect(
        FavoriteResultCollector(this)
    )
}
