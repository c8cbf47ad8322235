/*
 * Clears a set Compose flag after three seconds; an unset flag returns at once.
 */
package app.product2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun resetFlagAfterDelay(flag: MutableState<Boolean>) {
    if (flag.value) { delay(3000); flag.value = false }
}
