package com.brasalio.easyorder.feature_auth.data.remote

import androidx.annotation.Keep
import model.UserContact
import z7.h_2

/**
 * Only id is required. Every other field may be null and passes through unchanged.
 */
@Keep
data class UserContactDto(
    @h_2(name = "id")
    val id: Int,
    @h_2(name = "first_name")
    val firstName: String?,
    @h_2(name = "last_name")
    val lastName: String?,
    @h_2(name = "city")
    val city: String?,
    @h_2(name = "town")
    val town: String?,
    @h_2(name = "address")
    val address: String?,
    @h_2(name = "location")
    val location: String?,
    @h_2(name = "company_name")
    val companyName: String?
){
    /**
     * Arguments are positional, so their order must match UserContact's constructor.
     */
    fun toUserContact(): UserContact {
        return UserContact(
            id, firstName, lastName, city, town, address, location, companyName
        )
    }
}
