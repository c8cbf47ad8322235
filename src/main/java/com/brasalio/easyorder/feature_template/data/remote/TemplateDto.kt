/*
 * Maps a template JSON object to a DTO and converts it into the Template model, passing a null
 * thumbnail URL through unchanged.
 */
package com.brasalio.easyorder.feature_template.data.remote

import app.templates.model.Template

import androidx.annotation.Keep

import com.squareup.moshi.Json

@Keep
data class TemplateDto(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "public_thumbnail_url") val thumbnail: String?,
) {

    /**
     * Arguments are positional, so their order must match the Template constructor.
     */
    fun toTemplate() = Template(
        id,
        name,
        thumbnail,
    )
}
