/*
 * Sends a SelectItemAction for the itemId fixed at construction through the view model's
 * eventChannel, suspending while the channel cannot take it.
 */
package app.editprofile

import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel
import kotlinx.coroutines.CoroutineScope
import app.action.SelectItemAction

internal class EditProfileSelectItem(
    private val viewModel: EditProfileScreenViewModel,
    private val itemId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.eventChannel.send(SelectItemAction(itemId))
    }
}
