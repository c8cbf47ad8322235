/*
 * Moshi model for a paged banner list: the "items" array lands in the field named brands, next to
 * the pagination metadata under "meta".
 */
package com.brasalio.easyorder.feature_home.data.remote.response

import androidx.annotation.Keep
import com.brasalio.easyorder.core.util.api.PaginationMeta
import com.brasalio.easyorder.feature_home.data.remote.BannerDto
import com.squareup.moshi.Json

@Keep
data class BannerListDtoResponse(
    @Json(name = "items")val brands:List<BannerDto>,
    @Json(name = "meta")val meta: PaginationMeta
)
