package app.ui.shared

import androidx.compose.runtime.Composer
import app.auth.screens.AuthScreens
import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel

// Shared screen functions under the file name the nav graph and the screen parts call.

fun EditProfileScreen(viewModel: EditProfileScreenViewModel?, onNavigate: Function1<Any?, Any?>, onSaved: Function0<Any?>, onLoggedOut: Function0<Any?>, composer: Composer, changed: Int) =
    AuthScreens.EditProfileScreen(viewModel, onNavigate, onSaved, onLoggedOut, composer, changed)
