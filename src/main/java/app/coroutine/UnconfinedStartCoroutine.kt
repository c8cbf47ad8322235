/*
 * Steps a receiver-taking suspend block through a three-state label on the standard library's
 * internal restricted continuation base, which the suppressions make reachable. Label 0 invokes
 * the block with this object as its continuation, label 1 returns the resumed value, and any
 * further resume is an error.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

// Runs a suspending block with its receiver once, then hands back the final result.
public class UnconfinedStartCoroutine<R, T>(
    completion: Continuation<T>,
    private val block: suspend R.() -> T,
    private val receiver: R
) : RestrictedContinuationImpl(completion as Continuation<Any?>) {

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this as Continuation<T>)
            }
            1 -> {
                label = 2
                // A failed resume is rethrown here, so completion receives it as a failure.
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
}
