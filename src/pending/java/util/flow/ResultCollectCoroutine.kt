package util.flow

import gesture.GestureCoroutine
import gesture.GestureState
import kotlinx.coroutines.coroutineScope
import pointer.PointerScope

/**
 * Runs a [GestureCoroutine] for the given pointer scope inside its own coroutine scope.
 */
class ResultCollectCoroutine(private val store: GestureState) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(input: PointerScope) {
        // This returns only after GestureCoroutine and every child it launches have finished.
        coroutineScope(GestureCoroutine(input, store))
    }
}
