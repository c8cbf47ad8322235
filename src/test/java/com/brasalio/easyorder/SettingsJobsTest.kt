/*
 * Drives the setting rows of the More screen through the shared JobRun helpers. Choosing English
 * must be stored in user_config_prefs, the history row must navigate, and the share and contact
 * rows must start their intents even without a login.
 */
package com.brasalio.easyorder

import android.content.Context
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** J32 settings list on the More screen: a row's click acts as the screen's handler says, and a changed setting is kept. */
class SettingsJobsTest : JobRun() {
    @Test
    fun theLanguageRowChangesTheLanguageAndARowOpensItsRoute() {
        logIn()
        tap(activity.getString(R.string.title_more))
        settle { "Sara Customer" in shown() }
        tap(activity.getString(R.string.app_setting_language))
        tap(activity.getString(R.string.system_english_language))
        val prefs = activity.getSharedPreferences("user_config_prefs", Context.MODE_PRIVATE)
        // Checked through settle rather than read once, because the write may land after the tap
        // returns.
        settle { prefs.getString("app_setting_language", null) == "en" }
        tap(activity.getString(R.string.app_setting_history_order))
        settle { nav.current()?.k?.q == "history_order_screen" }
    }

    @Test
    fun shareAndContactUsSendTheirIntents() {
        tap(activity.getString(R.string.title_more))
        tap(activity.getString(R.string.app_setting_share_app))
        // nextStartedActivity removes the start it returns, so the later read for the contact row
        // cannot get this chooser again.
        val chooser = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(Intent.ACTION_SEND, (chooser.getParcelableExtra(Intent.EXTRA_INTENT) as Intent?)!!.action)
        tap(activity.getString(R.string.app_setting_contact_us))
        assertEquals("https://api.whatsapp.com/send?phone=+15550101&text=",
            shadowOf(activity.application).nextStartedActivity.dataString)
    }
}
