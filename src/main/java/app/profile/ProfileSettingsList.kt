package app.profile

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import app.auth.login.WhatsAppLaunchLambda
import app.ui.routes.Headless.error
import app.ui.routes.Headless.text
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import functions.UnaryFunction
import runtime.Composer
import settings.SettingsOption

/**
 * The More screen's list under app.ui.UiHelpers' profile screen (k0.c_2.k), headless: asks the view model for the
 * settings again whenever the signed-in user changes (its filter reads the user), then shows the signed-in user's
 * name and a row for each setting (helpers.ComposeHelpers', keyed by the item), which opens a route with onNavigate
 * and sends a new value to the view model. An action row's SettingsOption: LOGOUT is the view model's logout
 * (clearEvent), CONTACT_US the code's WhatsApp chat (WhatsAppLaunchLambda) to app-info's number; no code shares the
 * app, so that click ends here.
 */
object ProfileSettingsList {
    @JvmStatic
    fun show(viewModel: UserProfileScreenViewModel, onNavigate: X7.k_2<Any?, Any?>?, composer: Composer) {
        composer.startReplaceableGroup(-1152383741)
        val state = viewModel.profileStateFlow.value
        LaunchedEffect(viewModel, state.selectedUser) { viewModel.onAction(UserProfileEvent.refreshEvent) }
        val context = composer.consume(androidx.compose.ui.platform.K_2.b) as android.content.Context
        text(state.selectedUser?.name, composer)
        for (item in state.userConfigItems) key(item) {
            helpers.ComposeHelpers.UserConfigItemRow(item, state.selectedUser != null,
                UnaryFunction<String, Any?> { onNavigate?.K(it) },
                UnaryFunction<String, Any?> { viewModel.onAction(UpdateUserConfig(item.copy(selectedValue = it))) },
                UnaryFunction<SettingsOption, Any?> {
                    when (it) {
                        SettingsOption.LOGOUT -> viewModel.onAction(UserProfileEvent.clearEvent)
                        SettingsOption.CONTACT_US -> context.getSharedPreferences("app_prefs", 0)
                            .getString("contact_us_whatsapp", null)?.let { number -> WhatsAppLaunchLambda(context, "", number, 0).o() }
                        else -> Unit
                    }
                }, composer, 0)
        }
        error(state.error, composer)
        composer.endReplaceableGroup()
    }
}
