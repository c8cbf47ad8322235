// Stand-in for AbstractSavedStateViewModelFactory under its renamed name: the real one, with d(key, class, handle) as its create.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Unlike the library class, it also implements Y_2, whose a and b go to the library's own create
 * overloads.
 */
abstract class a_2 : AbstractSavedStateViewModelFactory(), Y_2 {
    abstract fun d(key: String, cls: Class<*>, handle: SavedStateHandle): V_2

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
        d(key, modelClass, handle) as T

    override fun <T : ViewModel> create(modelClass: Class<T>): T = super<AbstractSavedStateViewModelFactory>.create(modelClass)

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        super<AbstractSavedStateViewModelFactory>.create(modelClass, extras)

    override fun a(cls: Class<*>): V_2 = create(cls.asSubclass(ViewModel::class.java)) as V_2

    override fun b(cls: Class<*>, extras: B1.d): V_2 = create(cls.asSubclass(ViewModel::class.java), extras) as V_2
}
