package screens

import androidx.compose.runtime.Composer
import app.auth.screens.AuthScreens
import com.brasalio.easyorder.feature_auth.presentation.login.LoginScreenViewModel

/** Screens under the facade name the screen lambdas call. */
object ScreenComposables {
    @JvmStatic
    fun LoginScreen(viewModel: LoginScreenViewModel?, onNavigate: Function1<Any?, Any?>, onLoggedIn: Function0<Any?>, composer: Composer, changed: Int) =
        AuthScreens.LoginScreen(viewModel, onNavigate, onLoggedIn, composer, changed)
}
