// Stand-in for Hilt's HiltViewModelFactory (and its createInternal) under an invented name: the app's
// viewmodel.DelegatingViewModelFactory (through F7.f_2); create() builds it as DelegatingViewModelFactory.create does,
// from the activity's component, with the given delegate behind the Hilt keys.
package hilt

import androidx.lifecycle.ViewModelProvider
import viewmodel.DelegatingViewModelFactory

class HiltFactory(keys: Set<String>, delegate: ViewModelProvider.Factory, builder: r0.p_2) : F7.f_2(keys, delegate, builder) {
    companion object {
        @JvmStatic
        fun create(activity: androidx.activity.k_2, delegate: androidx.lifecycle.Y_2): HiltFactory {
            val built = DelegatingViewModelFactory.create(activity, delegate)
            @Suppress("UNCHECKED_CAST")
            return HiltFactory(built.hiltClassNames as Set<String>, built.delegate, built.hiltFactory.dependencies)
        }
    }
}
