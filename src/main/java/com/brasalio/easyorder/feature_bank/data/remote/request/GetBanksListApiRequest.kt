/*
 * Holds the paging parameters for the bank list call and turns them into query strings.
 */
package com.brasalio.easyorder.feature_bank.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class GetBanksListApiRequest(
    @Json(name = "page")
    val page: Int,

    @Json(name = "per_page")
    val perPage: Int = 100
) {
    /**
     * Page 2 with the default size gives page=2 and per_page=100.
     */
    fun toQueryMap(): Map<String, String> {
        return mapOf(
            "page" to page.toString(),
            "per_page" to perPage.toString(),
        )
    }
}
