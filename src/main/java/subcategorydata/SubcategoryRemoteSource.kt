/*
 * The api property reads through detailCall, while fetch uses listCall's API to request the list.
 * productsCall is held but not used here.
 */
package subcategorydata

import subcategoryapi.SubcategoryApi
import subcategoryremote.SubcategoryCall

/** The subcategory remote sources, as ProviderFactory builds them: the list, the detail, the products. */
class SubcategoryRemoteSource(
    @JvmField val listCall: SubcategoryCall,
    @JvmField val detailCall: SubcategoryCall,
    @JvmField val productsCall: SubcategoryCall,
) {
    val api: SubcategoryApi get() = detailCall.api

    suspend fun fetch(queries: Map<String, String>) = listCall.api.fetchSubcategories(queries)
}
