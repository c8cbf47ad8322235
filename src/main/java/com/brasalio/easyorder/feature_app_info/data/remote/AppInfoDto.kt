package com.brasalio.easyorder.feature_app_info.data.remote

import androidx.annotation.Keep

import appinfo.AppInfo

import z7.h_2

/**
 * The first five fields are non-null; the order limits, delivery costs and contact numbers may be
 * null.
 */
@Keep
data class AppInfoDto(
    @h_2(name = "appVersion")
    val appVersion: Int,
    @h_2(name = "forceAppVersion")
    val forceAppVersion: Int,
    @h_2(name = "workingHours")
    val workingHours: List<Int>,
    @h_2(name = "workingDays")
    val workingDays: List<String>,
    @h_2(name = "isMaintenanceModeEnabled")
    val isMaintenanceModeEnabled: Boolean,
    @h_2(name = "maxOrderItemQty")
    val maxOrderItemQty: Int?,
    @h_2(name = "freeOrderDeliver")
    val freeOrderDeliver: Int?,
    @h_2(name = "orderDeliverCost")
    val orderDeliverCost: Int?,
    @h_2(name = "contactUsPhone")
    val contactUsPhone: String?,
    @h_2(name = "contactUsWhatsapp")
    val contactUsWhatsapp: String?
) {

    /**
     * A straight field-by-field copy with no defaults or checks, so a null limit or contact
     * reaches AppInfo unchanged.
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
