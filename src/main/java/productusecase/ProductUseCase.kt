/*
 * Turns one parameter object into a flow from the matching call on the repository's data source
 * and wraps that flow in a Run. Each branch of the when is tied to its own call object. The offers
 * and stories branches emit progress first and then forward a paged inner load. Null loads the
 * favourites, and any other type fails at once.
 */
package productusecase

import app.bankresult.ProgressResult
import app.bankresult.Result
import app.core.Resource
import app.data.local.FavoriteStatusFlow
import app.data.local.FetchProductRequest
import app.data.local.OfferProductsFlowBuilder
import app.data.local.PagedResultCollector
import app.data.local.PriceCollectSuspend
import app.data.local.RecentProductsLoader
import app.data.local.RelatedProductsFlow
import app.data.local.loadOfferProducts
import app.data.local.loadProductStory
import app.data.local.productListFlow
import app.data.local.toggleFavoriteCoroutine
import app.data.paging.PageDataSource
import app.data.request.ProductRequestParams
import app.domain.FavoriteParams
import app.filter.ProductFilter
import app.params.FavoriteStatusParams
import app.params.RelatedProductsParams
import com.brasalio.easyorder.feature_product.data.remote.request.GetOfferProductListApiRequest
import com.brasalio.easyorder.feature_product.data.remote.request.ProductStoryApiRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import productdata.ProductRepository
import productparams.ProductStoriesParams

/**
 * One product use case over the repository. What it runs follows from the parameters: a product id loads the
 * product, a favourite status or favourite change asks or toggles it, a filter searches, related-products or
 * related-offers parameters load those pages, a page loads the recent products, an offer request the offers, a story
 * request the story's products, and no parameters the user's favourites. Every run is a flow of Results: progress, the
 * data, the end (or an error).
 */
class ProductUseCase(@JvmField val repository: ProductRepository) {
    /** A run of the use case: the flow to collect. */
    class Run(@JvmField val flow: Flow<Result>?)

    /**
     * An unknown type makes execute throw immediately. For the flow { } branches, nothing reaches
     * the data source until the flow is collected.
     */
    fun execute(params: Any?): Run {
        val source = repository.dataSource
        /**
         * When a value fits more than one listed type, the earlier branch wins.
         */
        val flow: Flow<Result> = when (params) {
            is FetchProductRequest -> flow(PriceCollectSuspend(source.priceApi, params))
            is FavoriteStatusParams -> flow { FavoriteStatusFlow(params, source.favoriteStatusCall).collectTo(this) }
            is FavoriteParams -> flow { toggleFavoriteCoroutine(params, source.toggleFavoriteCall) }
            is ProductFilter -> productListFlow(params, source.searchCall)
            is RelatedProductsParams -> flow { RelatedProductsFlow(params, source.relatedProductsCall).collectTo(this) }
            is ProductRequestParams -> OfferProductsFlowBuilder(params, source.relatedOffersCall).build()
            is PageDataSource -> RecentProductsLoader(params, source.recentProductsCall).load()
            is GetOfferProductListApiRequest -> flow {
                // Progress is emitted before the load starts, so a collector sees it first.
                emit(ProgressResult())
                // The offers load runs as an inner flow of Resource. PagedResultCollector is
                // handed this outer collector, so what it emits lands in the returned flow.
                flow<Resource<Any?>> { loadOfferProducts(params, source.offersCall) }.collect(PagedResultCollector(this))
            }
            is ProductStoryApiRequest -> flow {
                emit(ProgressResult())
                // Same shape as the offers branch, over the stories call.
                flow<Resource<Any?>> { loadProductStory(params, source.storiesCall) }.collect(PagedResultCollector(this))
            }
            // With no parameters, the favourites list is read through favoritesCall.
            null -> flow { productListFlow(source.favoritesCall) }
            else -> throw IllegalArgumentException("No product use case for $params")
        }
        /**
         * Every branch yields a flow or throws, so Run.flow is never null here, which the !! in
         * getProductStories relies on. That method narrows the id with toInt, so an id above
         * Int.MAX_VALUE wraps.
         */
        return Run(flow)
    }

    /** execute under the names the story screen calls it. */
    fun getFavoriteStatus(params: FavoriteStatusParams) = execute(params)

    /**
     * Same as execute, with the parameter type narrowed to FavoriteParams.
     */
    fun changeFavoriteStatus(params: FavoriteParams) = execute(params)

    /** The products of the story (id 0: of every story), in one load. */
    fun getProductStories(params: ProductStoriesParams): Flow<Result> = execute(ProductStoryApiRequest(params.id.toInt())).flow!!
}
