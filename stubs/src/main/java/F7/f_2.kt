// Stand-in for Hilt's HiltViewModelFactory under its renamed name: classes named in keys come from the app's Hilt
// view-model factory (hilt), every other class from delegate.
package F7

import androidx.lifecycle.V_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.Y_2

open class f_2(
    @JvmField val keys: Set<String>,
    @JvmField val delegate: ViewModelProvider.Factory,
    @JvmField val hilt: ViewModelProvider.Factory,
) : Y_2 {
    private fun pick(cls: Class<*>) = if (cls.name in keys) hilt else delegate

    override fun a(cls: Class<*>) = pick(cls).create(cls.asSubclass(ViewModel::class.java)) as V_2

    override fun b(cls: Class<*>, extras: B1.d) = pick(cls).create(cls.asSubclass(ViewModel::class.java), extras) as V_2
}
