/*
 * The copy passes its five named fields plus a trailing 0 to the class's static copy, so any field
 * it does not name keeps the receiver's value. Each invoke passes the result and the caller's
 * continuation to H, and what H returns decides whether the caller waits.
 */
package app.profile

import app.bankresult.Result
import app.error.ErrorMessage
import app.user.User
import app.userconfig.UserConfigItem
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The profile state as Kotlin code copies it by name (isRefreshing, endReached and
// selectedLanguage are carried over, as with the class's own copy), and the profile's result
// frames run as suspend functions of one result.

fun UserProfileScreenState.copy(
    isLoading: Boolean = this.isLoading,
    error: ErrorMessage? = this.error,
    selectedUser: User? = this.selectedUser,
    hasNotificationPermission: Boolean = this.hasNotificationPermission,
    userConfigItems: List<UserConfigItem> = this.userConfigItems,
): UserProfileScreenState = UserProfileScreenState.copy(this, isLoading, error, selectedUser, hasNotificationPermission, userConfigItems, 0)

suspend operator fun UserProfileEffectContinuation.invoke(result: Result) {
    // suspendCoroutineUninterceptedOrReturn suspends only when H returns the suspended marker, and
    // the caller resumes once the wrapped completion is resumed. Any other value H returns ends
    // the call at once and is discarded.
    suspendCoroutineUninterceptedOrReturn<Any?> { completion -> H(result, P7.d.of(completion)) }
}

suspend operator fun UserProfileResultContinuation.invoke(result: Result) {
    suspendCoroutineUninterceptedOrReturn<Any?> { completion -> H(result, P7.d.of(completion)) }
}

suspend operator fun UserProfileStateReducerContinuation.invoke(result: Result) {
    suspendCoroutineUninterceptedOrReturn<Any?> { completion -> H(result, P7.d.of(completion)) }
}
