/*
 * Pairs an untyped API with the local database. home and syncProductCategories return cold flows
 * whose bodies receive this bridge, so each collection clears and fetches again.
 */
package bridge

import app.bankresult.Result
import app.remote.api.HomeApi
import category.api.CategoryApi
import com.brasalio.easyorder.core.data.local.LocalDatabase
import home.sync.HomeRefresher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import params.ProductCategoryParams
import app.productcategory.sync.SyncProductCategoriesFlow

/**
 * An API and the local database together, as ProviderFactory builds it: kind 15 over HomeApi (the home feed,
 * which clears the cache first), kind 18 over CategoryApi (the category sync, which clears the cached categories
 * first). app.di.AppContainer and repository.AppContainer are this class.
 */
class ApiDatabaseBridge(
    @JvmField val kind: Int,
    private val api: Any,
    @JvmField val localDatabase: LocalDatabase,
    private val cached: Boolean,
) {
    /**
     * Both getters cast on every read. Nothing here checks kind, so reading the getter for the
     * other API type throws ClassCastException.
     */
    val homeApi: HomeApi get() = api as HomeApi
    val categoryApi: CategoryApi get() = api as CategoryApi

    /** The home sections, after the cache is cleared. */
    fun home(): Flow<Result> = flow { HomeRefresher(this@ApiDatabaseBridge)(this) }

    /** One page of the categories with their subcategories, after the cached categories are cleared. */
    fun syncProductCategories(params: ProductCategoryParams): Flow<Result> =
        flow { SyncProductCategoriesFlow(this@ApiDatabaseBridge, params)(this) }
}
