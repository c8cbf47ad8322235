package app.ui.shared

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.auth.screens.AuthScreens
import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel

// Shared screen functions under the file name the nav graph and the screen parts call.

fun EditProfileScreen(viewModel: EditProfileScreenViewModel?, onNavigate: Function1<Any?, Any?>, onSaved: Function0<Any?>, onLoggedOut: Function0<Any?>, composer: Composer, changed: Int) =
    AuthScreens.EditProfileScreen(viewModel, onNavigate, onSaved, onLoggedOut, composer, changed)

/** lifecycle-viewmodel-compose's viewModel(): the owner's view model of that class, made by factory with extras. */
fun provideViewModel(modelClass: Class<out ViewModel>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?,
                     extras: CreationExtras, composer: Composer): ViewModel =
    (if (factory != null) ViewModelProvider(owner.viewModelStore, factory, extras) else ViewModelProvider(owner)).get(modelClass)
