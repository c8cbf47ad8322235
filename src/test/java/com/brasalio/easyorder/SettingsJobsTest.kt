package com.brasalio.easyorder

import android.content.Context
import app.profile.UpdateUserConfig
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import headless.Composition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** J32 settings list on the More screen: a row's click acts as the screen's handler says, and a changed setting is kept. */
class SettingsJobsTest : JobRun() {
    @Test
    fun settingsListAndALanguageChangeKept() {
        logIn()
        val profile = screen<UserProfileScreenViewModel>("more_screen")
        settle { profile.profileStateFlow.value.userConfigItems.isNotEmpty() }
        val items = profile.profileStateFlow.value.userConfigItems
        assertEquals("app_setting_history_order", items.first().name)
        val history = activity.getString(R.string.app_setting_history_order)
        settle { "Sara Customer" in shown() && activity.getString(R.string.app_setting_language) in shown() && history in shown() }
        assertTrue(Composition.click(activity.window.decorView, history))
        settle { nav.current()?.k?.q == "history_order_screen" }
        val language = items.single { it.name == "app_setting_language" }
        profile.onAction(UpdateUserConfig(language.copy(selectedValue = "en")))
        val prefs = activity.getSharedPreferences("user_config_prefs", Context.MODE_PRIVATE)
        settle { prefs.getString("app_setting_language", null) == "en" }
    }

    @Test
    fun theLogoutRowEndsTheSession() {
        logIn()
        val prefs = activity.getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
        assertNotNull(prefs.getString("token", null))
        screen<UserProfileScreenViewModel>("more_screen")
        val logout = activity.getString(R.string.logout)
        settle { logout in shown() }
        assertTrue(Composition.click(activity.window.decorView, logout))
        settle { prefs.getString("token", null) == null }
    }
}
