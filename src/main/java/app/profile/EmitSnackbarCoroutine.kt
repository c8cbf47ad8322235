/*
 * Sends a navigation event carrying the login route through the view model's event channel;
 * nothing else happens here.
 */
package app.profile

import app.action.NavigateAction
import app.navigation2.LoginScreen
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel

class EmitSnackbarCoroutine(
    private val viewModel: UserProfileScreenViewModel,
) {
    suspend operator fun invoke() {
        viewModel.eventChannel.send(NavigateAction(LoginScreen.INSTANCE.route))
    }
}
