/*
 * Forwards screen entry points under fixed static names. Registration and order listings delegate
 * straight to AuthScreens and RouteScreens, passing the composer and changed flags through. The
 * data row draws its item's text inside a replaceable group of its own.
 */
package pages

import androidx.compose.runtime.Composer
import app.auth.screens.AuthScreens
import app.ui.routes.Headless
import app.ui.routes.RouteScreens
import com.brasalio.easyorder.feature_auth.presentation.register.RegisterScreenViewModel
import com.brasalio.easyorder.feature_order.presentation.order_listings.OrderListingsScreenViewModel
import data.DataItem
import ui.Modifier

/** Screens under the facade name the screen lambdas call. */
object PageComposables {
    @JvmStatic
    fun RegisterScreen(viewModel: RegisterScreenViewModel?, onNavigate: Function1<Any?, Any?>, onRegistered: Function0<Any?>, composer: Composer, changed: Int) =
        AuthScreens.RegisterScreen(viewModel, onNavigate, onRegistered, composer, changed)

    /** The order history (RouteScreens.showRoute), its back callback first. */
    @JvmStatic
    fun OrderListingsScreen(viewModel: OrderListingsScreenViewModel?, onBack: Function0<Any?>, onNavigate: Function1<Any?, Any?>, composer: Composer, changed: Int) =
        RouteScreens.showRoute(viewModel, onNavigate, onBack, composer, changed)

    /** A data row, headless: its item's text (the click is the caller's). */
    @JvmStatic
    fun DataItemRow(modifier: Modifier, item: DataItem, onClick: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        // This group start must be paired with the endReplaceableGroup below. An early exit
        // between the two would leave the composer's group stack unbalanced.
        composer.startReplaceableGroup(-1843361540)
        // The text shown is whatever DataItem.toString returns.
        Headless.text(item.toString(), composer)
        composer.endReplaceableGroup()
    }
}
