package app.data.local

import app.common.Resource
import com.brasalio.easyorder.feature_product.data.remote.request.ToggleFavoriteProductApiRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** FavoriteToggler.toggle() emitted into this flow. */
internal suspend fun FlowCollector<Resource<Boolean>>.toggleFavorite(repository: ApiServiceHolder, request: ToggleFavoriteProductApiRequest) =
    emitAll(FavoriteToggler(repository, request).toggle())
