/*
 * Builds the flow for one page of recent products: a progress event, then that page turned into
 * Result events through ProductListCollector.
 */
package app.data.local

import app.bankresult.ProgressResult
import app.bankresult.Result
import app.data.paging.PageDataSource
import com.brasalio.easyorder.feature_product.data.remote.request.ProductRecentApiRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class RecentProductsLoader(private val dataSource: PageDataSource, private val repository: ApiServiceHolder) {
    fun load(): Flow<Result> = flow {
        emit(ProgressResult())
        // dataSource.page is read when the flow is collected.
        RecentProductsPageFetcher(ProductRecentApiRequest(dataSource.page), repository)
            .fetch().collect(ProductListCollector(this))
    }
}
