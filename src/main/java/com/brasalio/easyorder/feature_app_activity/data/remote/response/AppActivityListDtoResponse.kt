package com.brasalio.easyorder.feature_app_activity.data.remote.response

import androidx.annotation.Keep

import com.brasalio.easyorder.core.util.api.PaginationMeta
import com.brasalio.easyorder.feature_app_activity.data.remote.AppActivityDto

import z7.h_2

@Keep
data class AppActivityListDtoResponse(
    @h_2(name = "items") val appActivities: List<AppActivityDto>,
    @h_2(name = "meta") val meta: PaginationMeta
)
