/*
 * Suspending task that reads stateFlow's current value once, as a j2.a_2, and passes it with
 * controller, index and threshold to s_2.k, finishing with Unit. invoke first calls create, which
 * copies the four fields into a fresh instance bound to the given continuation, then runs
 * invokeSuspend on that copy, so each invoke starts at label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.navigation.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

class NavStateCollector(
    @JvmField val controller: n2.e_2,
    @JvmField val index: Int,
    @JvmField val threshold: Float,
    @JvmField val stateFlow: n2.i_2,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(scope, p2 as Continuation<*>) as NavStateCollector).invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val threshold = this.threshold
        val stateFlow = this.stateFlow
        return NavStateCollector(controller, index, threshold, stateFlow, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        // Label 0 is the first run and label 1 a resume after s_2.k suspended; that resume only
        // rethrows a failure carried in result and then returns Unit. Any other label throws.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val value = stateFlow.value as j2.a_2
            // Set before the call so that, if s_2.k suspends, the later resume takes the label 1
            // path instead of calling it again.
            this.label = 1
            val threshold = this.threshold
            if (androidx.navigation.compose.s_2.k(controller, value, index, threshold, this, 2026) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
