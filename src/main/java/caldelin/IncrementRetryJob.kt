package caldelin

import z.A_2
import z.C_2

class IncrementRetryJob(
    source: C_2
) {
    /**
     * The cast below always succeeds, because source is only set from a C_2.
     */
    private val source: A_2 = source

    suspend operator fun invoke() {
        // Moves source to the index after its current one
        A_2.g(source as C_2, source.i() + 1)
    }
}
