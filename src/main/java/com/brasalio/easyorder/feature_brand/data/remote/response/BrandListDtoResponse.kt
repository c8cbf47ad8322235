/*
 * Models one page of a brand list response: the JSON items array parsed into BrandDto values, plus
 * its meta object as PaginationMeta.
 */
package com.brasalio.easyorder.feature_brand.data.remote.response

import androidx.annotation.Keep
import com.brasalio.easyorder.core.util.api.PaginationMeta
import com.brasalio.easyorder.feature_brand.data.remote.BrandDto
import com.squareup.moshi.Json

@Keep
data class BrandListDtoResponse (
    @Json(name = "items")
    val brands: List<BrandDto>,
    @Json(name = "meta")
    val meta: PaginationMeta
)
