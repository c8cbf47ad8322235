/*
 * Checks for a stored login token before loading the user: it emits progress, ends with an
 * end-reached result when no token exists, and otherwise runs fetchUser and passes its resources
 * to ResultCollector on this collector.
 */
package app.auth.actions

import android.content.Context
import androidx.navigation.compose.s_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import app.bankresult.EndReachedResult
import app.bankresult.ProgressResult

suspend fun FlowCollector<Any?>.authCheck(pair: LoaderPair) {
    emit(ProgressResult())

    val prefs = s_2.C().getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
    // A missing key becomes an empty string, so absent and empty tokens take the same early exit.
    val token = prefs.getString("token", null).orEmpty()

    if (token.isEmpty()) {
        emit(EndReachedResult())
        return
    }

    // fetchUser's emissions are turned into results on this collector, in order.
    flow<app.common.Resource<model.User>> { fetchUser(pair) }.collect(ResultCollector(this))
}
