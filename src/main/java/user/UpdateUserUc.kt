/*
 * Holds one session flow, typed read-only so readers cannot set it; it starts at null.
 */
package user

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The session use case: the profile screen reads the session it holds. */
class UpdateUserUc {
    val session: StateFlow<User?> = MutableStateFlow(null)
}
