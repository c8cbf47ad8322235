/*
 * Sends a selection event carrying the index fixed at construction through the view model's event
 * channel, with the index passed as given.
 */
package app.profile

import app.action.SelectItemAction
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel

class EmitItemCoroutine(
    private val viewModel: UserProfileScreenViewModel,
    private val index: Int,
) {
    suspend operator fun invoke() {
        viewModel.eventChannel.send(SelectItemAction(index))
    }
}
