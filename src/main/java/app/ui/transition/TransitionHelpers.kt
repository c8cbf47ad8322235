/*
 * Gives the nav graph static JVM entry points that forward straight to the AuthScreens
 * composables, passing composer and changed through unchanged.
 */
package app.ui.transition

import androidx.compose.runtime.Composer
import app.auth.screens.AuthScreens
import com.brasalio.easyorder.feature_auth.presentation.login.LoginScreenViewModel
import com.brasalio.easyorder.feature_auth.presentation.register.RegisterScreenViewModel

/** The register and login screens under the names the nav graph calls them by. */
object TransitionHelpers {
    /**
     * The register callbacks keep their order: onNavigate, then onRegistered.
     */
    @JvmStatic
    fun showTransition(viewModel: RegisterScreenViewModel?, onNavigate: Function1<Any?, Any?>, onRegistered: Function0<Any?>, composer: Composer, changed: Int) =
        AuthScreens.RegisterScreen(viewModel, onNavigate, onRegistered, composer, changed)

    /**
     * The order differs from the callee: here onLoggedIn comes before onNavigate, but LoginScreen
     * takes onNavigate first, so callers must follow this signature.
     */
    @JvmStatic
    fun showTransitionWithTitle(viewModel: LoginScreenViewModel?, onLoggedIn: Function0<Any?>, onNavigate: Function1<Any?, Any?>, composer: Composer, changed: Int) =
        AuthScreens.LoginScreen(viewModel, onNavigate, onLoggedIn, composer, changed)
}
