/*
 * Turns a pager into a self-advancing carousel that moves one page every two seconds and wraps to
 * the start. It stops once the shared flag becomes true, and only moves after two seconds have
 * passed since the shared timestamp.
 */
package app.carousel

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CarouselAdvanceCoroutine(
    private val items: List<Any?>,
    private val enabled: MutableState<Boolean>,
    private val clock: MutableLongState,
    private val carousel: PagerState
) {
    suspend fun advance(scope: CoroutineScope) {
        if (items.isEmpty()) return
        val intervalMillis = 2000L
        // The flag is checked before the wait, after it and at the end of each pass, so setting it
        // stops the loop within one interval.
        while (true) {
            if (enabled.value) {
                break
            }
            delay(intervalMillis)
            // Moves on only once the interval has passed since the stored timestamp.
            val current = System.currentTimeMillis()
            val idle = current - clock.longValue
            if (idle >= intervalMillis && !enabled.value) {
                // With three items, page 2 goes to (2 + 1) % 3 = 0.
                val next = (carousel.currentPage + 1) % items.size
                carousel.animateScrollToPage(next)
            }
            if (enabled.value) break
        }
    }
}
