package com.brasalio.easyorder

import androidx.lifecycle.ViewModelProvider
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import com.brasalio.easyorder.main_screen.MainScreenScreenViewModel
import g3.e_2
import mainscreen.MainScreenState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import states.CodedError
import states.Failure
import com.brasalio.easyorder.feature_app_info.presentation.update_app.UpdateAppScreenViewModel
import org.junit.Test

/** J1 start, J2 app-info gate and main shell, J3 update check, J10 profile. */
class StartJobsTest : JobRun() {
    @Test
    fun mainActivityStartsWithTheProfileFromItsOwnFactory() {
        val profile = ViewModelProvider(activity)[UserProfileScreenViewModel::class.java]
        assertSame(F7.f_2::class.java, activity.defaultViewModelProviderFactory.javaClass)
        settle { !profile.profileStateFlow.value.isLoading }
    }

    @Test
    fun appInfoGateLetsTheShellThrough() {
        val main = ViewModelProvider(activity)[MainScreenScreenViewModel::class.java]
        settle { (main.uiState.value as MainScreenState).appInfo != null }
        val state = main.uiState.value as MainScreenState
        assertEquals(12, state.appInfo.appVersion)
        assertSame(e_2.c, state.content)
        settle { nav.current()?.k?.q == "home_screen" && activity.getString(R.string.title_home) in shown() }
    }

    @Test
    fun versionBelowTheForcedOneGetsTheUpdateScreen() {
        server.appInfo()["forceAppVersion"] = 13L
        val main = viewModel<MainScreenScreenViewModel>()
        main.loadAppInfo()
        settle { (main.uiState.value as MainScreenState).content is CodedError }
        assertEquals(13, ((main.uiState.value as MainScreenState).content as CodedError).code)
        assertTrue((main.uiState.value as MainScreenState).hasError)
    }

    @Test
    fun serverErrorOffersRetry() {
        server.stop()
        val main = viewModel<MainScreenScreenViewModel>()
        main.loadAppInfo()
        settle { (main.uiState.value as MainScreenState).content === Failure }
    }

    @Test
    fun updateScreenChecksTheVersion() {
        val update = screen<UpdateAppScreenViewModel>("update_app_screen")
        settle { update.uiStateFlow.value.appInfo != null }
        assertEquals(12, update.uiStateFlow.value.appInfo.appVersion)
        settle { activity.getString(R.string.update_now) in shown() }
    }

    @Test
    fun profileOfTheLoggedInCustomer() {
        logIn()
        val profile = screen<UserProfileScreenViewModel>("user_info_screen")
        settle { profile.profileStateFlow.value.selectedUser != null }
        assertEquals("Sara Customer", profile.profileStateFlow.value.selectedUser!!.name)
        settle { "sara@shop.example" in shown() }
    }
}
