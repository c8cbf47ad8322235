/*
 * Runs a dispatched coroutine resumption as a scheduler task. run asks the subclass for the
 * pending state and installs the continuation's thread context around the resume. It then resumes
 * the wrapped continuation with the successful result, the stored exception, or the job's
 * cancellation cause when a cancellable mode finds the job inactive. Any throwable escaping this,
 * and any failure of afterTask, is wrapped and reported through the context's coroutine exception
 * handler instead of propagating.
 */
package coroutines

import coroutines.internal.DispatchedContinuation
import coroutines.internal.ThreadContexts
import coroutines.scheduling.Task
import coroutines.scheduling.TaskContexts
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

abstract class DispatchedTask<T>(
    @JvmField var mode: Int
) : Task(0L, TaskContexts.DEFAULT) {
    abstract val delegate: Continuation<T>

    abstract fun takeState(): Any?

    open fun takeException(state: Any?): Throwable? =
        (state as? CompletedExceptionally)?.cause

    open fun getSuccessfulResult(state: Any?): Any? = state

    abstract fun onCancellation(state: Any?, cause: CancellationException?)

    @Suppress("UNCHECKED_CAST")
    final override fun run() {
        val taskContext = this.taskContext
        try {
            // delegate must be a DispatchedContinuation; any other type fails the cast and is
            // reported as a fatal exception.
            val delegate = delegate as DispatchedContinuation<T>
            val continuation = delegate.continuation
            val countOrElement = delegate.countOrElement
            val context = continuation.context
            val oldValue = ThreadContexts.updateThreadContext(context, countOrElement)
            // The undispatched completion is looked up only when the thread context actually
            // changed; its result later decides whether this task restores the context.
            val undispatchedCompletion = if (oldValue !== ThreadContexts.NO_THREAD_ELEMENTS) {
                CoroutineLaunchers.updateUndispatchedCompletion(continuation, context, oldValue)
            } else {
                null
            }
            try {
                val jobContext = continuation.context
                val state = takeState()
                val exception = takeException(state)
                // Cancellation is checked only for cancellable modes with no pending exception, so
                // an exceptional state resumes with its own exception even if the job is
                // cancelled.
                val job = if (exception == null && CoroutineLaunchers.isCancellable(mode)) jobContext[JobKey] else null
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    // The subclass gets the undelivered state before the continuation resumes with
                    // the cancellation cause.
                    onCancellation(state, cause)
                    continuation.resumeWith(Result.failure(cause))
                } else {
                    if (exception != null) {
                        continuation.resumeWith(Result.failure(exception))
                    } else {
                        continuation.resumeWith(Result.success(getSuccessfulResult(state) as T))
                    }
                }
            } finally {
                // Restore the thread context unless an undispatched completion still holds it
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    ThreadContexts.restoreThreadContext(context, oldValue)
                }
            }
        } catch (e: Throwable) {
            // afterTask still runs on the failure path, and its own failure is passed along
            // instead of replacing the original one.
            val afterTaskResult = runCatching { taskContext.afterTask() }
            handleFatalException(e, afterTaskResult.exceptionOrNull())
            return
        }
        val afterTaskResult = runCatching { taskContext.afterTask() }
        handleFatalException(null, afterTaskResult.exceptionOrNull())
    }

    fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        if (exception === null && finallyException === null) return
        // When both steps fail, the afterTask failure is attached as suppressed, so a single cause
        // carries both.
        if (exception !== null && finallyException !== null) {
            exception.addSuppressed(finallyException)
        }
        val cause = exception ?: finallyException
        val reason = CoroutineLaunchersException("Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            cause!!
        )
        CoroutineLaunchers.handleCoroutineException(delegate.context, reason)
    }
}
