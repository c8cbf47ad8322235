package com.brasalio.easyorder

import android.Manifest
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import app.profile.UserProfileEvent
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** J34 notification permission: the More screen watches it; granted in the system settings, notifications turn on. */
class PermissionJobsTest : JobRun() {
    @Test
    fun permissionGrantedOnReturnThenTheTokenIsSent() {
        logIn()
        val profile = screen<UserProfileScreenViewModel>("more_screen")
        settle { "Sara Customer" in shown() }
        assertFalse(profile.profileStateFlow.value.hasNotificationPermission)
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        (activity.lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        (activity.lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        settle { profile.profileStateFlow.value.hasNotificationPermission }
        profile.onAction(UserProfileEvent.retryEvent)
        settle { server.fcmTokenOf("500000001") != null }
    }
}
