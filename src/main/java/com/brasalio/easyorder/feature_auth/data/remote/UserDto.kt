/*
 * Maps a JSON user to the domain User, converting the nested contact and the integer show_price
 * flag.
 */
package com.brasalio.easyorder.feature_auth.data.remote

import androidx.annotation.Keep
import model.User
import com.squareup.moshi.Json

@Keep
data class UserDto(

    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String,
    @Json(name = "email")
    val email: String,
    @Json(name = "mobile")
    val mobile: String,
    @Json(name = "show_price")
    val showPrice: Int?,
    @Json(name = "contact")
    val contact: UserContactDto?
){
    /**
     * showPrice is true only for 1, so 0, any other number or null gives false; a null contact
     * stays null.
     */
    fun toUser(): User {
        return User(
            id = id, name = name, email = email, mobile = mobile,
            contact = contact?.toUserContact(), showPrice = showPrice == 1
        )
    }
}
