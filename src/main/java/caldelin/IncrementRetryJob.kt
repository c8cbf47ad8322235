package caldelin

import z.A_2
import z.C_2

class IncrementRetryJob(
    source: C_2
) : suspend (Any?) -> Unit {
    /** As app/editprofile/ScreenLambda 13 launches it: the pager state and the launch's completion (not used). */
    constructor(source: C_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(source)

    /**
     * The cast below always succeeds, because source is only set from a C_2.
     */
    private val source: A_2 = source

    suspend operator fun invoke() {
        // Moves source to the index after its current one
        A_2.g(source as C_2, source.i() + 1)
    }

    /** Launched as a coroutine's block: the scope is not used. */
    override suspend fun invoke(scope: Any?) = invoke()
}
