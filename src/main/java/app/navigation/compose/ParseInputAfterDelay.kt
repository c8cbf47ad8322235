/*
 * Calls the callback with P of the input's current value, or 0 when P gives null, after f(800L)
 * returns.
 */
package app.navigation.compose

import M.c0_2
import text.matching.P
import coroutines.f
import kotlinx.coroutines.CoroutineScope

class ParseInputAfterDelay(
    private val input: c0_2<String>,
    private val callback: (Int) -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The value is read after this call returns, not when invoke starts.
        f(800L)
        // Non-numeric input falls back to 0.
        callback(input.value.P() ?: 0)
    }
}
