// Stand-in for lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras) under an invented name: the
// owner's ViewModelProvider gives the view model, made by factory or else by the owner's default factory.
package viewmodels

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.V_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object ViewModelLoader {
    @JvmStatic
    fun load(cls: Class<*>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Any?): V_2 {
        val provider = when {
            factory != null -> ViewModelProvider(owner.viewModelStore, factory, extras)
            owner is HasDefaultViewModelProviderFactory ->
                ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
            else -> ViewModelProvider(owner)
        }
        return provider[cls.asSubclass(ViewModel::class.java)] as V_2
    }
}
