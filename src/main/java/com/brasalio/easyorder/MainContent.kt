/*
 * Composes ThemeColors.ApplyTheme with fixed leading arguments and ContentHolder.contentLambda as
 * its content, handing on the current composer cast to the theme's composer type.
 */
package com.brasalio.easyorder

import M.w_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.startup.ContentHolder
import app.theme.ThemeColors
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel

/** The activity's content: the app's theme around the main screen. */
@Composable
fun MainContent(userProfileViewModel: UserProfileScreenViewModel) {
    ThemeColors.ApplyTheme(false, false, null, ContentHolder.contentLambda, currentComposer as w_2, 0)
}
