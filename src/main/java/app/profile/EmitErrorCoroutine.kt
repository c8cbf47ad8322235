/*
 * Sends a navigation event carrying the edit-profile route through the view model's event channel,
 * suspending until the channel accepts it.
 */
package app.profile

import app.action.NavigateAction
import app.navigation2.EditProfileScreen
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel

class EmitErrorCoroutine(
    private val viewModel: UserProfileScreenViewModel,
) {
    suspend operator fun invoke() {
        viewModel.eventChannel.send(NavigateAction(EditProfileScreen.INSTANCE.route))
    }
}
