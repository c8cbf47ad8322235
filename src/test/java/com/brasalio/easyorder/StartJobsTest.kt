package com.brasalio.easyorder

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import com.brasalio.easyorder.feature_app_info.presentation.update_app.UpdateAppScreenViewModel
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import com.brasalio.easyorder.main_screen.MainScreenScreenViewModel
import g3.AppInfoGateOpen
import mainscreen.MainScreenState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import server.Server
import states.CodedError
import states.Failure

/** J1 start, J2 app-info gate and main shell, J3 update check, J10 profile. */
class StartJobsTest : JobRun() {
    @Test
    fun mainActivityStartsWithTheProfileFromItsOwnFactory() {
        val profile = ViewModelProvider(activity)[UserProfileScreenViewModel::class.java]
        assertSame(F7.f_2::class.java, activity.defaultViewModelProviderFactory.javaClass)
        settle { !profile.profileStateFlow.value.isLoading }
    }

    @Test
    fun appInfoGateLetsTheShellThroughAndSavesTheAppInfo() {
        val main = ViewModelProvider(activity)[MainScreenScreenViewModel::class.java]
        settle { (main.uiState.value as MainScreenState).appInfo != null }
        val state = main.uiState.value as MainScreenState
        // 12 here and 9 below follow from the seeded data, which the app-info route returns as
        // stored.
        assertEquals(12, state.appInfo.appVersion)
        assertSame(AppInfoGateOpen.c, state.content)
        settle { nav.current()?.k?.q == "home_screen" && activity.getString(R.string.title_home) in shown() }
        val prefs = activity.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
        assertEquals(9, prefs.getInt("order_deliver_cost", 0))
        assertEquals(state.appInfo.workingDays.toString(), prefs.getString("working_days", null))
    }

    @Test
    fun versionBelowTheForcedOneGetsTheUpdateScreen() {
        // appInfo() is the server's live record, so the next app-info call returns this value. It
        // is a Long because that is the type the server's JSON reader gives whole numbers. A new
        // activity is then built so the gate asks again.
        server.appInfo()["forceAppVersion"] = 13L
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle { activity.getString(R.string.update_now) in shown() }
        val state = ViewModelProvider(activity)[MainScreenScreenViewModel::class.java].uiState.value as MainScreenState
        assertEquals(13, (state.content as CodedError).code)
        assertTrue(state.hasError)
    }

    @Test
    fun serverErrorOffersRetry() {
        val port = server.port()
        server.stop()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle { activity.getString(R.string.error_connection) in shown() }
        val main = ViewModelProvider(activity)[MainScreenScreenViewModel::class.java]
        assertSame(Failure, (main.uiState.value as MainScreenState).content)

        // A server started again on the saved port reads the seed file afresh, so tokens and
        // record changes from before the stop are gone.
        server = Server.start(port)
        tap(activity.getString(R.string.retry))
        settle { nav.current()?.k?.q == "home_screen" && "Weekly offers" in shown() }
    }

    @Test
    fun updateScreenChecksTheVersion() {
        tap(activity.getString(R.string.title_more))
        tap(activity.getString(R.string.app_setting_update_check))
        settle { activity.getString(R.string.update_now) in shown() }
        // The update view model is looked up in the store of whatever nav.current() returns, not
        // in the activity's store.
        val update = ViewModelProvider(nav.current()!!)[UpdateAppScreenViewModel::class.java]
        settle { update.uiStateFlow.value.appInfo != null }
        assertEquals(12, update.uiStateFlow.value.appInfo.appVersion)
    }

    @Test
    fun profileOfTheLoggedInCustomer() {
        logIn()
        tap(activity.getString(R.string.title_more))
        settle { "Sara Customer" in shown() }
        val profile = ViewModelProvider(nav.current()!!)[UserProfileScreenViewModel::class.java]
        assertEquals("sara@shop.example", profile.profileStateFlow.value.selectedUser!!.email)
    }
}
