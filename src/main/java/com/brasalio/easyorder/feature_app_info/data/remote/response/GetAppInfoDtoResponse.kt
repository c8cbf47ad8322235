package com.brasalio.easyorder.feature_app_info.data.remote.response

import androidx.annotation.Keep
import com.brasalio.easyorder.feature_app_info.data.remote.AppInfoDto
import z7.h_2

/**
 * Kept through code shrinking. data is nullable, so callers must handle a response that carries no
 * AppInfoDto.
 */
@Keep
data class GetAppInfoDtoResponse(
    @h_2(name = "data")
    val data: AppInfoDto?
)
