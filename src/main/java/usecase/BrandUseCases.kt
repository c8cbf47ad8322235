/*
 * Each brand operation reaches the same brand repository through the BrandCall chain and forwards
 * its arguments, wrapping ids and pages in the request types the repository takes. Only the page
 * of all brands suspends, and only it wraps its result, in BrandList.
 */
package usecase

import app.brand.Brand
import app.brand.search.BrandRequest
import app.brand.search.BrandSearchParameter
import app.brand.search.GetBrandProductParameter
import brandremote.BrandCall
import com.brasalio.easyorder.feature_brand.data.remote.request.BrandListApiRequest

/**
 * The brand use cases the brand screens are given, over one use case (a BrandCall over the repository).
 * brandusecases.BrandUseCases, brand.BrandUseCases and branddomain.BrandUseCases (as ProviderFactory builds it)
 * are this class.
 */
open class BrandUseCases(@JvmField val searchResultHolder: BrandCall) {
    /**
     * A getter, so the chain is walked again on every call rather than held.
     */
    private val remote get() = searchResultHolder.result.source.brandRepository

    /** One page of all brands. */
    suspend fun getBrandList(request: BrandListApiRequest) = BrandList(remote.getBrandList(request))

    fun searchBrands(params: BrandSearchParameter) = remote.searchBrands(params)

    fun getMainScreenBrands(params: BrandSearchParameter) = remote.getMainScreenBrands(params)

    fun getBrand(id: Long) = remote.getBrand(BrandRequest(id))

    fun getBrandProducts(id: Long, page: Int) = remote.getBrandProducts(GetBrandProductParameter(id, page))

    /** One page of brands. */
    class BrandList(@JvmField val brands: List<Brand>)
}
