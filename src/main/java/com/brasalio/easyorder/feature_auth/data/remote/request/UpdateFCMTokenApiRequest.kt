package com.brasalio.easyorder.feature_auth.data.remote.request

import androidx.annotation.Keep
import z7.h_2

/**
 * The property is fcmToken, but its tag is snake case, "fcm_token".
 */
@Keep
data class UpdateFCMTokenApiRequest(
    @h_2(name = "fcm_token")
    val fcmToken: String
)
