package com.brasalio.easyorder.core.data

import androidx.annotation.Keep
import z7.h_2

@Keep
data class ImageDto(
    @h_2(name = "id")
    val id: Long,

    @h_2(name = "public_url")
    val reference: String,

    @h_2(name = "default")
    val default: Int,

    @h_2(name = "version")
    val version: Int
)
