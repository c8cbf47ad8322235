/*
 * Remote Moshi model of an app activity, which toAppActivity copies field for field into the
 * domain AppActivity.
 */
package com.brasalio.easyorder.feature_app_activity.data.remote

import appactivity.AppActivity
import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * The JSON key "name" fills arName, while en_name and the thumbnail URL may be null and pass
 * through unchanged.
 */
@Keep
data class AppActivityDto(
    @param:Json(name = "id") val id: Long,
    @param:Json(name = "name") val arName: String,
    @param:Json(name = "en_name") val enName: String?,
    @param:Json(name = "public_thumbnail_url") val thumbnail: String?
) {

    /**
     * Maps this remote AppActivityDto to the domain's own AppActivity model.
     */
    fun toAppActivity(): AppActivity {
        return AppActivity(
            id = this.id,
            arName = this.arName,
            enName = this.enName,
            thumbnail = this.thumbnail
        )
    }
}
