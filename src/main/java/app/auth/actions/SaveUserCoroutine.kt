/*
 * Persists the pending user entry. It emits progress, writes the entry's key and value to the
 * loader's preferences with apply, stores the same entry in UserCache, then emits end-reached.
 */
package app.auth.actions

import cache.UserCache
import kotlinx.coroutines.flow.FlowCollector
import pending.PendingUserHolder
import app.bankresult.EndReachedResult
import app.bankresult.ProgressResult

suspend fun FlowCollector<Any?>.saveUser(storage: LoaderHolder, pendingUser: PendingUserHolder) {
    emit(ProgressResult())
    val key = pendingUser.entry.key
    val value = pendingUser.entry.value
    with(storage.loader.prefs.edit()) {
        putString(key, value)
        apply()
    }
    UserCache.put(pendingUser.entry)
    emit(EndReachedResult())
}
