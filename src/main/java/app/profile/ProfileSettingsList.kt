package app.profile

import androidx.compose.runtime.LaunchedEffect
import app.ui.routes.Headless.error
import app.ui.routes.Headless.text
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import functions.UnaryFunction
import runtime.Composer
import settings.SettingsOption

/**
 * The More screen's list under app.ui.UiHelpers' profile screen (k0.c_2.k), headless: asks the view model for the
 * settings once, then shows the signed-in user's name and a row for each setting (helpers.ComposeHelpers'), which
 * opens a route with onNavigate and sends a new value to the view model. No code in the tree acts on an action
 * row's SettingsOption (logout, share, contact us), so those rows' clicks end here.
 */
object ProfileSettingsList {
    @JvmStatic
    fun show(viewModel: UserProfileScreenViewModel, onNavigate: X7.k_2<Any?, Any?>?, composer: Composer) {
        composer.startReplaceableGroup(-1152383741)
        LaunchedEffect(viewModel) { viewModel.onAction(UserProfileEvent.refreshEvent) }
        val state = viewModel.profileStateFlow.value
        text(state.selectedUser?.name, composer)
        for (item in state.userConfigItems) {
            helpers.ComposeHelpers.UserConfigItemRow(item, state.selectedUser != null,
                UnaryFunction<String, Any?> { onNavigate?.K(it) },
                UnaryFunction<String, Any?> { viewModel.onAction(UpdateUserConfig(item.copy(selectedValue = it))) },
                UnaryFunction<SettingsOption, Any?> { }, composer, 0)
        }
        error(state.error, composer)
        composer.endReplaceableGroup()
    }
}
