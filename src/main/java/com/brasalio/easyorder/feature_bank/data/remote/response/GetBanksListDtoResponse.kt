/*
 * Wraps one page of the bank list response: the items array read as BankDto objects, plus its meta
 * object read as PaginationMeta.
 */
package com.brasalio.easyorder.feature_bank.data.remote.response

import androidx.annotation.Keep
import com.brasalio.easyorder.core.util.api.PaginationMeta
import com.brasalio.easyorder.feature_bank.data.remote.BankDto
import com.squareup.moshi.Json

@Keep
data class GetBanksListDtoResponse(

    @Json(name = "items")
    val banks: List<BankDto>,

    @Json(name = "meta")
    val meta: PaginationMeta,
)
