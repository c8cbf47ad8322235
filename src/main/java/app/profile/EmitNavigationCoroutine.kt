/*
 * Sends the back-navigation event through the view model's event channel, suspending while the
 * channel cannot yet accept it.
 */
package app.profile

import app.action.NavigateBackAction
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel

class EmitNavigationCoroutine(
    private val viewModel: UserProfileScreenViewModel,
) {
    suspend operator fun invoke() {
        viewModel.eventChannel.send(NavigateBackAction)
    }
}
