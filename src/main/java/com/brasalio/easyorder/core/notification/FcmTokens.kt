package com.brasalio.easyorder.core.notification

import android.content.Context
import app.auth.params.FcmTokenUpdateInput
import usecase.UserUcs

/**
 * Sends a new device token to the server for the signed-in user. With no session token stored
 * there is no account to send it for, and nothing is sent.
 */
suspend fun UserUcs.sendFcmTokenCoroutine(token: String, context: Context) {
    val session = context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).getString("token", null)
    if (session.isNullOrEmpty()) return
    updateFCMTokenUc.resendSecurityCode(FcmTokenUpdateInput(token)).result?.collect {}
}
