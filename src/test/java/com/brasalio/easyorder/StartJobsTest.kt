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
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import updateapp.UpdateCheckEffect
import com.brasalio.easyorder.feature_app_info.presentation.update_app.UpdateAppScreenViewModel
import org.junit.Test

/** J1 start, J2 app-info gate, J3 update check, J10 profile. */
class StartJobsTest : JobRun() {
    @Test
    fun mainActivityStartsWithTheProfileFromItsOwnFactory() {
        val profile = ViewModelProvider(activity)[UserProfileScreenViewModel::class.java]
        assertSame(F7.f_2::class.java, activity.defaultViewModelProviderFactory.javaClass)
        settle { !profile.profileStateFlow.value.isLoading }
    }

    @Test
    fun appInfoGateLetsTheShellThrough() {
        val main = viewModel<MainScreenScreenViewModel>()
        main.loadAppInfo()
        settle { (main.uiState.value as MainScreenState).appInfo != null }
        val state = main.uiState.value as MainScreenState
        assertEquals(12, state.appInfo.appVersion)
        assertSame(e_2.c, state.content)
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
        val update = viewModel<UpdateAppScreenViewModel>()
        update.viewModelScope.launch { UpdateCheckEffect(update, null).invoke(this) }
        settle { update.uiStateFlow.value.appInfo != null }
        assertEquals(12, update.uiStateFlow.value.appInfo.appVersion)
    }

    @Test
    fun profileOfTheLoggedInCustomer() {
        logIn()
        val profile = viewModel<UserProfileScreenViewModel>()
        settle { profile.profileStateFlow.value.selectedUser != null || run { profile.loadProfile(); false } }
        assertEquals("Sara Customer", profile.profileStateFlow.value.selectedUser!!.name)
    }
}
