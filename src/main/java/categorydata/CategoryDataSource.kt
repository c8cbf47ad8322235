package categorydata

import bridge.ApiDatabaseBridge
import categoryremote.CategoryCall

/** The category sources, as ProviderFactory builds them: the category sync over the cache, the detail, the products. */
class CategoryDataSource(
    @JvmField val source: ApiDatabaseBridge,
    @JvmField val detailCall: CategoryCall,
    @JvmField val productsCall: CategoryCall,
)
