// Stand-in for Play services' Task (not served; plain): a task that is already complete, with a result or an exception.
package com.google.android.gms.tasks

class Task<T>(private val value: T, private val failure: Exception? = null) {
    val isComplete: Boolean get() = true

    val isCanceled: Boolean get() = false

    val isSuccessful: Boolean get() = failure == null

    val exception: Exception? get() = failure

    val result: T get() = if (failure == null) value else throw RuntimeException(failure)

    fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T> {
        // Runs the listener at once on the caller's thread; Play services calls it back on the
        // main thread.
        listener.onComplete(this)
        return this
    }
}
