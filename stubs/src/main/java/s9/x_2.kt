// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its renamed name: d() is tryEmit().
package s9

import kotlinx.coroutines.flow.MutableSharedFlow

interface x_2<T> : MutableSharedFlow<T> {
    fun d(value: T): Boolean = tryEmit(value)
}
