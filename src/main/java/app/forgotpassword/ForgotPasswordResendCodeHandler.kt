/*
 * Sends the given seconds to the screen as a SelectItemAction event through eventChannel.
 */
package app.forgotpassword

import app.effects.SelectItemAction
import com.brasalio.easyorder.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel

suspend fun ForgotPasswordScreenViewModel.resendCode(seconds: Int) {
    eventChannel.send(SelectItemAction(seconds))
}
