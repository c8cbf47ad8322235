package com.brasalio.easyorder.feature_auth.data.remote

import androidx.annotation.Keep
import model.User
import z7.h_2

@Keep
data class UserDto(

    @h_2(name = "id")
    val id: Int,
    @h_2(name = "name")
    val name: String,
    @h_2(name = "email")
    val email: String,
    @h_2(name = "mobile")
    val mobile: String,
    @h_2(name = "show_price")
    val showPrice: Int?,
    @h_2(name = "contact")
    val contact: UserContactDto?
){
    /**
     * showPrice is true only when the value is exactly 1. Null, 0 or any other number gives false.
     */
    fun toUser(): User {
        return User(
            id = id, name = name, email = email, mobile = mobile,
            contact = contact?.toUserContact(), showPrice = showPrice == 1
        )
    }
}
