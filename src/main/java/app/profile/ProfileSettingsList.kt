package app.profile

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import app.ui.routes.Headless.error
import app.ui.routes.Headless.text
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel

/**
 * The More screen's list under app.ui.UiHelpers' profile screen (k0.c_2.k), headless: asks the view model for the
 * settings once, then shows the signed-in user's name and each setting's label.
 */
object ProfileSettingsList {
    @JvmStatic
    fun show(viewModel: UserProfileScreenViewModel, composer: Composer) {
        composer.startReplaceableGroup(-1152383741)
        LaunchedEffect(viewModel) { viewModel.onAction(UserProfileEvent.refreshEvent) }
        val state = viewModel.profileStateFlow.value
        text(state.selectedUser?.name, composer)
        for (item in state.userConfigItems) text(b0.b_2.I(item.displayNameRes, composer), composer)
        error(state.error, composer)
        composer.endReplaceableGroup()
    }
}
