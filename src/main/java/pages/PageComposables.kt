package pages

import androidx.compose.runtime.Composer
import app.auth.screens.AuthScreens
import com.brasalio.easyorder.feature_auth.presentation.register.RegisterScreenViewModel

/** Screens under the facade name the screen lambdas call. */
object PageComposables {
    @JvmStatic
    fun RegisterScreen(viewModel: RegisterScreenViewModel?, onNavigate: Function1<Any?, Any?>, onRegistered: Function0<Any?>, composer: Composer, changed: Int) =
        AuthScreens.RegisterScreen(viewModel, onNavigate, onRegistered, composer, changed)
}
