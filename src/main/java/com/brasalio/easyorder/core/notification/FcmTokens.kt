package com.brasalio.easyorder.core.notification

import android.content.Context
import app.push.SendFcmTokenCoroutine
import usecase.UserUcs

/** Sends a new device token to the server: app.push.SendFcmTokenCoroutine under the name FcmService calls; its caller is the service. */
suspend fun UserUcs.sendFcmTokenCoroutine(token: String, context: Context) =
    SendFcmTokenCoroutine(token, context as FcmService)()
