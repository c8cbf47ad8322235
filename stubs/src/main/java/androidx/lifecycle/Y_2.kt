// Stand-in for ViewModelProvider.Factory under its renamed name: a real Factory whose create calls a / b.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

interface Y_2 : ViewModelProvider.Factory {
    fun a(cls: Class<*>): V_2

    fun b(cls: Class<*>, extras: B1.d): V_2

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = a(modelClass) as T

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        b(modelClass, extras as? B1.d ?: B1.d(extras)) as T
}
