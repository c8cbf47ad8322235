// Stand-in for HasDefaultViewModelProviderFactory under its renamed name: e() is the default factory, f() the default creation extras.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

interface k_2 : HasDefaultViewModelProviderFactory {
    fun e(): Y_2

    fun f(): B1.b_2

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = e()

    override val defaultViewModelCreationExtras: CreationExtras get() = f()
}
