package com.brasalio.easyorder.feature_subcategory.data.remote.response

import androidx.annotation.Keep

import com.brasalio.easyorder.core.util.api.PaginationMeta
import com.brasalio.easyorder.feature_subcategory.data.remote.SubcategoryDto

import z7.h_2

/**
 * Items are mapped to subcategories, and meta carries the PaginationMeta for the page that was
 * returned.
 */
@Keep
data class SubcategoryListDtoResponse(
    @h_2(name = "items") val subcategories: List<SubcategoryDto>,
    @h_2(name = "meta") val meta: PaginationMeta,
)
