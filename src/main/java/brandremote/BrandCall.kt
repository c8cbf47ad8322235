/*
 * Wraps one untyped value that is either a BrandRepository or a BrandProductApi. The typed getters
 * cast that value on every read. The flow methods hand this object to fetch helpers, which pick
 * the side they need. Flows built with flow { } are cold: nothing runs until collection, and each
 * collector triggers its own fetch. getBrandList takes only the first emitted item and turns null
 * data into an empty list.
 */
package brandremote

import app.bankresult.Result
import app.brand.Brand
import app.brand.flow.BrandListFetch
import app.brand.flow.BrandListFlowFetch
import app.brand.flow.BrandPagingFlowBuilder
import app.brand.flow.BrandProductListFetch
import app.brand.flow.brandFlow
import app.brand.search.BrandRequest
import app.brand.search.BrandSearchParameter
import app.brand.search.GetBrandProductParameter
import app.brandapi.BrandProductApi
import branddata.BrandRepository
import com.brasalio.easyorder.feature_brand.data.remote.request.BrandListApiRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * One brand call, as ProviderFactory builds it: over the repository it is the use case (result is the
 * repository), over the API it is the remote call. app.brand.flow.AuthRepository and app.auth.AuthRepository
 * are this class over the API.
 */
class BrandCall(private val value: Any) {
    /**
     * Throws ClassCastException when this call wraps the API instead of the repository.
     */
    val result: BrandRepository get() = value as BrandRepository

    /**
     * Throws ClassCastException when this call wraps the repository.
     */
    val brandApi: BrandProductApi get() = value as BrandProductApi

    /**
     * Same object as reading brandApi.
     */
    fun getBrandProductApi() = brandApi

    /** Progress, then one page of all brands and, on the last page, the end. */
    fun searchBrands(params: BrandSearchParameter): Flow<Result> = flow { BrandListFlowFetch(params, this@BrandCall).invoke(this) }

    /** Progress, then one page of the home screen's brands and, on the last page, the end. */
    fun getMainScreenBrands(params: BrandSearchParameter): Flow<Result> = BrandPagingFlowBuilder(params, this).build()

    /**
     * brandFlow builds the flow itself, unlike the other flow methods here, which wrap a fetch
     * helper in flow { }.
     */
    fun getBrand(request: BrandRequest): Flow<Result> = brandFlow(this, request)

    /** Progress, then one page of the brand's products and, on the last page, the end. */
    fun getBrandProducts(params: GetBrandProductParameter): Flow<Result> = flow { BrandProductListFetch(params, this@BrandCall).invoke(this) }

    /** One page of all brands; none when the call fails. */
    suspend fun getBrandList(request: BrandListApiRequest): List<Brand> =
        flow { BrandListFetch(request, this@BrandCall).invoke(this) }.first().data.orEmpty()
}
