/*
 * Maps one bank from the API's snake_case JSON onto the app's Bank model, and toBank copies every
 * field across by position.
 */
package com.brasalio.easyorder.feature_bank.data.remote

import app.model.Bank
import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class BankDto(
    @Json(name = "id")
    val id: Int,

    @Json(name = "name")
    val name: String,

    @Json(name = "account_name")
    val accountName: String,

    @Json(name = "account_sn")
    val accountSn: String?,

    @Json(name = "account_iban")
    val accountIban: String?,

    @Json(name = "note")
    val note: String?
) {
    fun toBank(): Bank {
        return Bank(id, name, accountName, accountSn, accountIban, note)
    }
}
