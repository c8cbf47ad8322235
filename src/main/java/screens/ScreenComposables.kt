/*
 * Forwards each screen call, with its arguments unchanged, to the composable that draws it: login
 * goes to AuthScreens.LoginScreen and the banks list goes to RouteScreens.showRouteDetails.
 */
package screens

import androidx.compose.runtime.Composer
import app.auth.screens.AuthScreens
import app.ui.routes.RouteScreens
import com.brasalio.easyorder.feature_auth.presentation.login.LoginScreenViewModel
import com.brasalio.easyorder.feature_bank.presentation.get_banks_list.BanksListScreenViewModel

/** Screens under the facade name the screen lambdas call. */
object ScreenComposables {
    @JvmStatic
    fun LoginScreen(viewModel: LoginScreenViewModel?, onNavigate: Function1<Any?, Any?>, onLoggedIn: Function0<Any?>, composer: Composer, changed: Int) =
        AuthScreens.LoginScreen(viewModel, onNavigate, onLoggedIn, composer, changed)

    /** The banks list (RouteScreens.showRouteDetails). */
    @JvmStatic
    fun BanksListScreen(viewModel: BanksListScreenViewModel?, onNavigate: Function1<Any?, Any?>, onBack: Function0<Any?>, composer: Composer, changed: Int) =
        RouteScreens.showRouteDetails(viewModel, onNavigate, onBack, composer, changed)
}
