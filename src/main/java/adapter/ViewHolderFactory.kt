/*
 * execute wraps a cold flow that saves the request through the repository's remote source. The
 * flow is handed to the result through f_2.of.
 */
package adapter

import app.auth.actions.saveUser
import app.request.UpdateUserConfigRequest
import kotlinx.coroutines.flow.flow
import s9.f_2
import user.config.UpdateUserConfigResult
import userdata.UserRepository

/**
 * The user-setting update use case: stores one setting in the user preferences. The flow reports
 * progress, then the end once the value is written. viewholder.ViewHolderFactory is this class
 * under the name the DI builds (there also the order parts, which have no user repository).
 */
open class ViewHolderFactory(private val repository: UserRepository?) {
    /**
     * The repository is read with !! only when the flow is collected, so a null repository fails
     * then, with NullPointerException, not when execute is called.
     */
    suspend fun execute(request: UpdateUserConfigRequest): UpdateUserConfigResult =
        UpdateUserConfigResult(f_2.of(flow { saveUser(repository!!.remoteSource.userConfigUpdate, request) }))
}
