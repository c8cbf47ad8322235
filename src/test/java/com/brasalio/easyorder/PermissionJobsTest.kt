/*
 * Tests the notification permission row on the More screen. answer plays the system's side of the
 * permission request by granting the permission in the shadow application before delivering the
 * result to the activity. The server's stored token for the seeded customer is cleared first and
 * then watched, so a token appearing shows that the row has sent it, while a grant on its own does
 * not send it.
 */
package com.brasalio.easyorder

import android.Manifest
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** J34 notification permission: the More screen's notifications row asks for it; granted, the row sends the token. */
class PermissionJobsTest : JobRun() {
    /**
     * The row's label is read from resources so that it matches whatever the screen shows.
     */
    private val notifications get() = activity.getString(R.string.notification_permission_title)

    /** Answers the app's permission request as the system would. */
    private fun answer(granted: Boolean) {
        // Fails here if the row has not asked for any permission.
        val request = shadowOf(activity).lastRequestedPermission!!
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // Granted before the result is delivered, so permission checks made while handling the
        // result already see the grant.
        if (granted) shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        // Gives the result's handling time to run on the looper.
        within(200) { false }
    }

    @Test
    fun theRowAsksForThePermissionAndAGrantSendsTheToken() {
        logIn()
        // Clearing the token first means a non-null token later can only have come from the row.
        server.forgetFcmToken("500000001")
        tap(activity.getString(R.string.title_more))
        tap(notifications)
        answer(granted = true)
        // The grant alone sends nothing; the token is sent only on the next tap of the row.
        assertNull(server.fcmTokenOf("500000001"))
        tap(notifications)
        settle { server.fcmTokenOf("500000001") != null }
    }

    @Test
    fun refusedTheRowOpensTheSettingsAndAGrantThereIsSeenOnReturn() {
        logIn()
        server.forgetFcmToken("500000001")
        tap(activity.getString(R.string.title_more))
        tap(notifications)
        answer(granted = false)
        // After a denial, tapping the row offers to open the settings instead of asking again.
        tap(notifications)
        tap(activity.getString(R.string.open_settings))
        // The next started activity shows that the app's own details page in Settings was
        // requested.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity.application).nextStartedActivity.action)
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        (activity.lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        (activity.lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        // The pause and resume above act as coming back from Settings; the grant is seen, but the
        // token still waits for the row to be tapped.
        within(200) { false }
        assertNull(server.fcmTokenOf("500000001"))
        tap(notifications)
        settle { server.fcmTokenOf("500000001") != null }
    }
}
