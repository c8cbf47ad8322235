/*
 * Reads the app settings payload from JSON through Moshi and turns it into the AppInfo model with
 * toAppInfo. That method copies all ten fields one to one under the same names.
 */
package com.brasalio.easyorder.feature_app_info.data.remote

import androidx.annotation.Keep

import appinfo.AppInfo

import com.squareup.moshi.Json

/**
 * The first five fields are non-nullable; the last five are nullable and may hold null when the
 * JSON gives it.
 */
@Keep
data class AppInfoDto(
    @Json(name = "appVersion")
    val appVersion: Int,
    @Json(name = "forceAppVersion")
    val forceAppVersion: Int,
    @Json(name = "workingHours")
    val workingHours: List<Int>,
    @Json(name = "workingDays")
    val workingDays: List<String>,
    @Json(name = "isMaintenanceModeEnabled")
    val isMaintenanceModeEnabled: Boolean,
    @Json(name = "maxOrderItemQty")
    val maxOrderItemQty: Int?,
    @Json(name = "freeOrderDeliver")
    val freeOrderDeliver: Int?,
    @Json(name = "orderDeliverCost")
    val orderDeliverCost: Int?,
    @Json(name = "contactUsPhone")
    val contactUsPhone: String?,
    @Json(name = "contactUsWhatsapp")
    val contactUsWhatsapp: String?
) {

    /**
     * Does no conversion or defaulting, so null values pass straight into AppInfo.
     */
    fun toAppInfo() = AppInfo(
        appVersion = appVersion,
        forceAppVersion = forceAppVersion,
        workingHours = workingHours,
        workingDays = workingDays,
        isMaintenanceModeEnabled = isMaintenanceModeEnabled,
        maxOrderItemQty = maxOrderItemQty,
        freeOrderDeliver = freeOrderDeliver,
        orderDeliverCost = orderDeliverCost,
        contactUsPhone = contactUsPhone,
        contactUsWhatsapp = contactUsWhatsapp
    )
}
