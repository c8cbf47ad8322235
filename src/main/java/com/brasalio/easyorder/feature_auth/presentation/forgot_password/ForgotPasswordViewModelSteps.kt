/*
 * Routes the view model's calls: handle() runs loadPhone, retry() runs submit, and handle(message)
 * turns a string resource id into its text and sends it on eventChannel as an ErrorEvent.
 */
package com.brasalio.easyorder.feature_auth.presentation.forgot_password

import app.forgotpassword.loadPhone
import app.forgotpassword.submit
import com.brasalio.MyApplication
import uievent.ErrorEvent

// The steps the view model runs: request the code, reset the password with it, and show an
// error's message.

internal suspend fun ForgotPasswordScreenViewModel.handle() = loadPhone()

internal suspend fun ForgotPasswordScreenViewModel.retry() = submit()

internal suspend fun ForgotPasswordScreenViewModel.handle(message: Int) =
    eventChannel.send(ErrorEvent(MyApplication.appResources.getString(message)))
