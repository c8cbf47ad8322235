/*
 * Keeps the remote source it is given and reads that source's api afresh on every access of api.
 */
package app.subcategory

import subcategoryapi.SubcategoryApi
import subcategorydata.SubcategoryRemoteSource

/** The subcategory repository over its remote source: the list goes through fetch, the rest through api. */
class SubcategoryRepository(@JvmField val remoteDataSource: SubcategoryRemoteSource) {
    val api: SubcategoryApi get() = remoteDataSource.api
}
