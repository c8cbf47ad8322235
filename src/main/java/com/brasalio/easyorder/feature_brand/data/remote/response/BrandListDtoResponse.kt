package com.brasalio.easyorder.feature_brand.data.remote.response

import androidx.annotation.Keep
import com.brasalio.easyorder.core.util.api.PaginationMeta
import com.brasalio.easyorder.feature_brand.data.remote.BrandDto
import z7.h_2

/**
 * One page of brands read from "items", with paging details under "meta".
 */
@Keep
data class BrandListDtoResponse (
    @h_2(name = "items")
    val brands: List<BrandDto>,
    @h_2(name = "meta")
    val meta: PaginationMeta
)
