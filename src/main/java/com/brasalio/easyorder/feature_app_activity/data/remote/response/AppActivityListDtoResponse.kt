/*
 * Models a paged app activity list response read by Moshi, mapping the JSON "items" array to
 * AppActivityDto values and "meta" to PaginationMeta.
 */
package com.brasalio.easyorder.feature_app_activity.data.remote.response

import androidx.annotation.Keep

import com.brasalio.easyorder.core.util.api.PaginationMeta
import com.brasalio.easyorder.feature_app_activity.data.remote.AppActivityDto

import com.squareup.moshi.Json

@Keep
data class AppActivityListDtoResponse(
    @Json(name = "items") val appActivities: List<AppActivityDto>,
    @Json(name = "meta") val meta: PaginationMeta
)
