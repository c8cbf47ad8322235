package appinfo

/** What app-info answers: the latest and the lowest allowed version codes, the working schedule, order limits and contacts. */
data class AppInfo(
    val appVersion: Int,
    val forceAppVersion: Int,
    val workingHours: List<Int>,
    val workingDays: List<String>,
    val isMaintenanceModeEnabled: Boolean,
    val maxOrderItemQty: Int?,
    val freeOrderDeliver: Int?,
    val orderDeliverCost: Int?,
    val contactUsPhone: String?,
    val contactUsWhatsapp: String?,
) : model.AppInfo
