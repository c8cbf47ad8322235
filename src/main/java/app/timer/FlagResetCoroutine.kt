package app.timer

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Clears the flag two seconds after it was found set.
internal class FlagResetCoroutine(flag: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {

    private val flag = flag

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The flag is checked only once, before the wait. If it is already clear, nothing happens.
        if (flag.value) {
            delay(2000)
            flag.value = false
        }
    }

}
