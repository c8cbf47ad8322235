package app.brand.flow

import app.product.Product
import com.brasalio.easyorder.feature_brand.data.remote.request.GetBrandProductListApiRequest
import kotlinx.coroutines.flow.FlowCollector

/** brandProducts as a flow body: emits the Resource of the brand's products page into this collector. */
internal suspend fun FlowCollector<Resource<List<Product>?>>.fetchBrandProducts(
    request: GetBrandProductListApiRequest,
    repository: AuthRepository,
) = brandProducts(request, repository).collect { emit(Resource(it.error, it.data, it.endReached)) }
