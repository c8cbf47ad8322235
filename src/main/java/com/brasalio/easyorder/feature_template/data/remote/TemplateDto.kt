package com.brasalio.easyorder.feature_template.data.remote

import app.templates.model.Template

import androidx.annotation.Keep

import z7.h_2

@Keep
data class TemplateDto(
    @h_2(name = "id") val id: Int,
    @h_2(name = "name") val name: String,
    @h_2(name = "public_thumbnail_url") val thumbnail: String?,
) {

    /**
     * A null public_thumbnail_url passes through unchanged, so Template.thumbnail may be null.
     */
    fun toTemplate() = Template(
        id,
        name,
        thumbnail,
    )
}
