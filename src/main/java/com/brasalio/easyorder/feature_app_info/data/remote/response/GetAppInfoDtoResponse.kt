/*
 * Lets Moshi read a JSON body whose "data" key holds a nullable AppInfoDto.
 */
package com.brasalio.easyorder.feature_app_info.data.remote.response

import androidx.annotation.Keep
import com.brasalio.easyorder.feature_app_info.data.remote.AppInfoDto
import com.squareup.moshi.Json

@Keep
data class GetAppInfoDtoResponse(
    @Json(name = "data")
    val data: AppInfoDto?
)
