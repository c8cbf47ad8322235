/*
 * Models one page of a subcategory list response: the JSON items array maps to subcategories, and
 * meta carries the pagination details.
 */
package com.brasalio.easyorder.feature_subcategory.data.remote.response

import androidx.annotation.Keep

import com.brasalio.easyorder.core.util.api.PaginationMeta
import com.brasalio.easyorder.feature_subcategory.data.remote.SubcategoryDto

import com.squareup.moshi.Json

@Keep
data class SubcategoryListDtoResponse(
    @Json(name = "items") val subcategories: List<SubcategoryDto>,
    @Json(name = "meta") val meta: PaginationMeta,
)
