/*
 * Runs one app-info check against the update screen's state flow. It sets a loading state first,
 * then replaces the state once for each item the use cases' flow emits, until that flow completes.
 */
package updateapp

import app.error.ServerMessage
import com.brasalio.easyorder.feature_app_info.presentation.update_app.UpdateAppScreenViewModel
import state.UpdateAppState
import states.UpdateError

/**
 * The update screen's check: asks app-info; the screen then offers the store, or shows why the check failed
 * (the server's status when it answered).
 */
class UpdateCheckEffect(
    private val viewModel: UpdateAppScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val state = viewModel.uiStateFlow
        state.value = UpdateAppState(true, false, null, null, false)
        viewModel.ucs.getAppInfo().collect { resource ->
            val error = resource.error
            // Each item overwrites the whole state, so the last emitted item is what the screen
            // keeps.
            state.value = if (error == null) {
                UpdateAppState(false, false, null, resource.data, false)
            } else {
                // An error that is not a ServerMessage, or whose code is null, becomes
                // UpdateError(0); a ServerMessage with code 503 becomes UpdateError(503).
                UpdateAppState(false, false, UpdateError((error as? ServerMessage)?.code ?: 0), null, false)
            }
        }
    }
}
