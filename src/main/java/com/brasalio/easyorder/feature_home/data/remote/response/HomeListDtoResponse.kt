/*
 * Moshi model for the home list response; it reads only the "items" array into HomeDto entries,
 * with no pagination metadata.
 */
package com.brasalio.easyorder.feature_home.data.remote.response

import androidx.annotation.Keep
import com.brasalio.easyorder.feature_home.data.remote.HomeDto
import com.squareup.moshi.Json

@Keep
data class HomeListDtoResponse(
    @Json(name = "items") val homes: List<HomeDto>
)
