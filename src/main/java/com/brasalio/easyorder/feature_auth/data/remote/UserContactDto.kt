/*
 * Maps a JSON contact to the domain UserContact. Moshi fills each property from its snake_case
 * key, and toUserContact passes all eight values on unchanged.
 */
package com.brasalio.easyorder.feature_auth.data.remote

import androidx.annotation.Keep
import model.UserContact
import com.squareup.moshi.Json

@Keep
data class UserContactDto(
    @Json(name = "id")
    val id: Int,
    @Json(name = "first_name")
    val firstName: String?,
    @Json(name = "last_name")
    val lastName: String?,
    @Json(name = "city")
    val city: String?,
    @Json(name = "town")
    val town: String?,
    @Json(name = "address")
    val address: String?,
    @Json(name = "location")
    val location: String?,
    @Json(name = "company_name")
    val companyName: String?
){
    /**
     * The arguments are positional, so their order must match UserContact's constructor
     * parameters; null fields stay null.
     */
    fun toUserContact(): UserContact {
        return UserContact(
            id, firstName, lastName, city, town, address, location, companyName
        )
    }
}
