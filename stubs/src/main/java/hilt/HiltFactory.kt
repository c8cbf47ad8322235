// Stand-in for Hilt's HiltViewModelFactory (and its createInternal) under an invented name: create() takes the Hilt keys
// and factory of the activity's own default factory and puts the given delegate behind them.
package hilt

import androidx.lifecycle.ViewModelProvider

class HiltFactory(keys: Set<String>, delegate: ViewModelProvider.Factory, hilt: ViewModelProvider.Factory) :
    F7.f_2(keys, delegate, hilt) {
    companion object {
        @JvmStatic
        fun create(activity: androidx.activity.k_2, delegate: ViewModelProvider.Factory): HiltFactory {
            val own = activity.e() as? F7.f_2 ?: return HiltFactory(emptySet(), delegate, delegate)
            return HiltFactory(own.keys, delegate, own.hilt)
        }
    }
}
