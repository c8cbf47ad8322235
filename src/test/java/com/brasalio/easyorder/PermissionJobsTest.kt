package com.brasalio.easyorder

import android.Manifest
import androidx.lifecycle.viewModelScope
import app.profile.CheckNotificationPermissionContinuation
import app.profile.UserProfileEvent
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import notification.NotificationPermission
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** J34 notification permission: asked for while missing; once granted, the profile turns notifications on. */
class PermissionJobsTest : JobRun() {
    @Suppress("UNCHECKED_CAST")
    private fun checkPermission(profile: UserProfileScreenViewModel) {
        val check = CheckNotificationPermissionContinuation(NotificationPermission(activity, activity), profile, null)
        profile.viewModelScope.launch(block = check as suspend CoroutineScope.() -> Unit)
    }

    @Test
    fun permissionAskedWhileMissingThenTheTokenIsSent() {
        logIn()
        val profile = viewModel<UserProfileScreenViewModel>()
        val events = received(profile.events)
        checkPermission(profile)
        profile.onAction(UserProfileEvent.retryEvent)
        settle { UserProfileEvent.retryEvent in events }
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        checkPermission(profile)
        settle { profile.profileStateFlow.value.hasNotificationPermission }
        profile.onAction(UserProfileEvent.retryEvent)
        settle { server.fcmTokenOf("500000001") != null }
    }
}
