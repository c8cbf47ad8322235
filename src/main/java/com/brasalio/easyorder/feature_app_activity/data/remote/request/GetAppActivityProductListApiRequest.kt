/*
 * Carries an app activity id and paging values for a product list request; toQueryMap turns page
 * and perPage, which defaults to 100, into strings.
 */
package com.brasalio.easyorder.feature_app_activity.data.remote.request

import androidx.annotation.Keep

import com.squareup.moshi.Json

@Keep
data class GetAppActivityProductListApiRequest(
    @Json(name = "id")
    val appActivityId: Long,
    @Json(name = "page")
    val page: Int,
    @Json(name = "per_page")
    val perPage: Int = 100
){
    fun toQueryMap() = mapOf(
        "page" to "$page",
        "per_page" to "$perPage"
    )
}
