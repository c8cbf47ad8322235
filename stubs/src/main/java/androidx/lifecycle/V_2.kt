// Stand-in for androidx.lifecycle.ViewModel under its renamed name: a real ViewModel; b is its closeables set, b() its onCleared.
package androidx.lifecycle

import java.io.Closeable

abstract class V_2 : ViewModel() {
    @JvmField
    val b = LinkedHashSet<Closeable>()

    init {
        addCloseable { synchronized(b) { b.forEach { it.close() } } }
    }

    open fun b() {}

    override fun onCleared() = b()
}
