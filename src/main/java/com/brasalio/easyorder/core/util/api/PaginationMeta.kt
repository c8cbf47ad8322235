/*
 * Moshi model of a paged response's metadata; it maps snake_case JSON keys to camelCase fields,
 * all of them non-null integers.
 */
package com.brasalio.easyorder.core.util.api

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class PaginationMeta(
    @param:Json(name = "current_page") val currentPage: Int,
    @param:Json(name = "last_page") val lastPage: Int,
    @param:Json(name = "per_page") val perPage: Int,
    @param:Json(name = "total") val total: Int,
)
