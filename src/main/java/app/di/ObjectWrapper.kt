/*
 * Gets the app info either from the repository or straight from the API. On a good API answer it
 * first stores the order limits, contact details and working schedule in the app_prefs shared
 * preferences, then emits. The companion's helpers write those preferences.
 */
package app.di

import android.content.Context
import app.error.GenericError
import app.error.errorForMessage
import app.error.parseError
import appinfo.AppInfo
import com.brasalio.MyApplication
import com.brasalio.easyorder.feature_app_info.data.remote.AppInfoDto
import fileapi.FileApi
import filedata.FileRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import resource.Resource
import retrofit2.HttpException
import java.io.IOException

/**
 * A value and the kind that says what it is, as ProviderFactory builds it: kind 20 wraps the FileApi (the
 * app-info call), kind 26 the FileRepository (the app-info use case). Each method casts value to the type it
 * expects. This is app.util.ObjectWrapper (not in the build yet) under its name here; saveAppInfo and
 * saveWorkingSchedule are that class's members of those names.
 */
open class ObjectWrapper(val kind: Int, var value: Any?) {

    /** Kind 26 asks the repository; kind 20 calls app-info and saves what it answers to app_prefs. */
    fun getAppInfo(): Flow<Resource<AppInfo>> = when (kind) {
        // Any kind other than 26 takes the API path. A value of the wrong type for its kind fails
        // with ClassCastException as soon as getAppInfo is called.
        26 -> (value as FileRepository).getAppInfo()
        else -> fetchAppInfo(value as FileApi)
    }

    /**
     * A cold flow: each collection makes one request and emits one Resource, or nothing if an
     * uncaught exception escapes.
     */
    private fun fetchAppInfo(api: FileApi) = flow<Resource<AppInfo>> {
        try {
            val response = api.fetchAppInfo()
            val dto = response.body()?.data
            // Both the HTTP status and the body's successful flag must hold.
            if (response.isSuccessful && response.body()?.successful == true && dto != null) {
                // apply() updates the in-memory preferences at once and writes to disk later.
                // Because the writes come before the emit, a collector that reads them on success
                // sees the new values.
                saveAppInfo(this@ObjectWrapper, dto)
                saveWorkingSchedule(this@ObjectWrapper, dto.workingHours, dto.workingDays)
                emit(Resource(data = dto.toAppInfo(), endReached = true))
            } else {
                // Also reached on an HTTP success whose body flag is false or whose data is null;
                // that status is passed on.
                emit(Resource(error = parseError(response.code(), response.errorBody()?.string())))
            }
        } catch (e: IOException) {
            emit(Resource(error = errorForMessage(e.message.orEmpty())))
        } catch (e: HttpException) {
            emit(Resource(error = errorForMessage(e.message())))
        } catch (e: IllegalArgumentException) {
            emit(Resource(error = GenericError(0)))
        }
    }

    companion object {
        /**
         * Looks up the application on every call; the !! throws NullPointerException if instance
         * is not yet set.
         */
        private fun prefs() = MyApplication.instance!!.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

        @JvmStatic
        fun saveWorkingSchedule(wrapper: ObjectWrapper, schedule: List<*>?, workingDays: List<*>?) {
            // A null list leaves the stored value as it was. A list is stored as its toString
            // text, so a list of 1 and 2 becomes "[1, 2]".
            if (schedule != null) {
                // Each list gets its own edit and apply, so one can be saved without the other.
                prefs().edit().putString("working_hours", schedule.toString()).apply()
            }
            if (workingDays != null) {
                prefs().edit().putString("working_days", workingDays.toString()).apply()
            }
        }

        /** Missing limits fall back to 20 items, free delivery from 700 and a fee of 9; a missing contact clears it. */
        @JvmStatic
        fun saveAppInfo(wrapper: ObjectWrapper, appInfo: AppInfoDto) {
            // One edit holds all five keys, so they are applied together.
            prefs().edit()
                .putInt("max_order_item_qty", appInfo.maxOrderItemQty ?: 20)
                .putInt("free_order_deliver", appInfo.freeOrderDeliver ?: 700)
                .putInt("order_deliver_cost", appInfo.orderDeliverCost ?: 9)
                .putString("contact_us_phone", appInfo.contactUsPhone)
                .putString("contact_us_whatsapp", appInfo.contactUsWhatsapp)
                .apply()
        }
    }
}
