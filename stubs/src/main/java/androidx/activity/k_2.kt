// Stand-in for androidx.activity.ComponentActivity under its renamed name: a real ComponentActivity that is also the
// renamed owners; p keeps the default factory, n.d is the saved-state registry, m(listener) adds a context listener.
package androidx.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.V_2
import androidx.lifecycle.Y_2

open class k_2 : ComponentActivity(), androidx.lifecycle.k_2, androidx.lifecycle.c0_2, androidx.lifecycle.u_2,
    androidx.activity.result.f_2 {
    @JvmField
    var p: ViewModelProvider.Factory? = null

    @JvmField
    val n = SavedState(this)

    class SavedState(owner: ComponentActivity) {
        @JvmField
        val d = K1.d(owner.savedStateRegistry)
    }

    fun m(listener: c.b_2) = addOnContextAvailableListener { listener.a() }

    override fun e(): Y_2 {
        val factory = super<ComponentActivity>.defaultViewModelProviderFactory
        return object : Y_2 {
            override fun a(cls: Class<*>) = factory.create(cls.asSubclass(ViewModel::class.java)) as V_2

            override fun b(cls: Class<*>, extras: B1.d) = factory.create(cls.asSubclass(ViewModel::class.java), extras) as V_2
        }
    }

    override fun f(): B1.b_2 = B1.d(super<ComponentActivity>.defaultViewModelCreationExtras)

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = e()

    override val defaultViewModelCreationExtras get() = f()

    override fun g(): g = g(activityResultRegistry)
}
