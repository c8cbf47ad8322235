/*
 * Renders the profile list from one snapshot of profileStateFlow per composition. Every user
 * action goes back either to the view model's onAction or to the caller's callbacks. Both the
 * refresh effect and the rows depend on selectedUser, so signing in or out triggers a new fetch
 * and also changes what the rows allow.
 */
package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import app.auth.login.WhatsAppLaunchLambda
import app.navigation.NavigationAction
import app.ui.routes.Headless.error
import app.ui.routes.Headless.text
import com.brasalio.easyorder.R
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import functions.UnaryFunction
import runtime.Composer
import settings.SettingsOption

/**
 * The More screen's list under app.ui.UiHelpers' profile screen (k0.c_2.k), headless: asks the view model for the
 * settings again whenever the signed-in user changes (its filter reads the user), then shows the signed-in user's
 * name, the notifications row (its click is the screen's notification action) and a row for each setting
 * (helpers.ComposeHelpers', keyed by the item), which opens a route with onNavigate and sends a new value to the
 * view model. An action row's SettingsOption: LOGOUT is the view model's logout
 * (clearEvent), SHARE_APP the code's share of the app (NavigationAction 5), CONTACT_US the code's WhatsApp chat
 * (WhatsAppLaunchLambda) to app-info's number.
 */
object ProfileSettingsList {
    @JvmStatic
    @Composable
    fun show(viewModel: UserProfileScreenViewModel, onNavigate: X7.k_2<Any?, Any?>?, onNotificationAction: X7.a_2<*>?,
             composer: Composer) {
        // This group is closed by the endReplaceableGroup at the end of show, so every path
        // through the body must reach that call.
        composer.startReplaceableGroup(-1152383741)
        val state = viewModel.profileStateFlow.value
        // Keyed on the view model and selectedUser, this effect restarts when either changes, for
        // example after a logout leaves no user. Recomposing with the same user does not refresh
        // again.
        LaunchedEffect(viewModel, state.selectedUser) { viewModel.onAction(UserProfileEvent.refreshEvent) }
        // The platform Context read from the composition serves both the string lookup and the
        // share and WhatsApp actions below.
        val context = composer.consume(androidx.compose.ui.platform.K_2.b) as android.content.Context
        // With no user signed in, text receives a null name.
        text(state.selectedUser?.name, composer)
        Box(Modifier.clickable { onNotificationAction?.o() }) {
            text(context.getString(R.string.notification_permission_title), composer)
        }
        // key(item) ties each row's remembered state to its item, so reordering or removing
        // settings does not move state onto another row.
        for (item in state.userConfigItems) key(item) {
            // The second argument is true only while a user is signed in. A value change sends a
            // copy of the item whose selectedValue is replaced by the new value.
            helpers.ComposeHelpers.UserConfigItemRow(item, state.selectedUser != null,
                UnaryFunction<String, Any?> { onNavigate?.K(it) },
                UnaryFunction<String, Any?> { viewModel.onAction(UpdateUserConfig(item.copy(selectedValue = it))) },
                UnaryFunction<SettingsOption, Any?> {
                    // Any option other than these three matches no branch and does nothing.
                    when (it) {
                        SettingsOption.LOGOUT -> viewModel.onAction(UserProfileEvent.clearEvent)
                        SettingsOption.SHARE_APP -> NavigationAction(context, 5)()
                        // The number is read from the private app_prefs preferences. If
                        // contact_us_whatsapp is missing, the tap does nothing.
                        SettingsOption.CONTACT_US -> context.getSharedPreferences("app_prefs", 0)
                            .getString("contact_us_whatsapp", null)?.let { number -> WhatsAppLaunchLambda(context, "", number, 0).o() }
                    }
                }, composer, 0)
        }
        error(state.error, composer)
        composer.endReplaceableGroup()
    }
}
