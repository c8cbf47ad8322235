package com.brasalio.easyorder

import app.auth.login.EnteredEmailEvent
import app.auth.login.EnteredPasswordEvent
import app.auth.login.LoginOptionEvent
import app.editprofile.EditProfileAction
import app.effects.ClearErrorAction
import app.event.ClearUiMessage
import app.editprofile.EnteredOldPassword
import app.forgotpassword.ForgotPasswordStep
import app.profile.UserProfileEvent
import auth.register.EnteredMobile
import auth.register.EnteredName
import auth.register.EnteredPassword
import auth.register.EnteredVerificationCode
import auth.register.RegisterFlagEvent
import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel
import com.brasalio.easyorder.feature_auth.presentation.login.LoginScreenViewModel
import com.brasalio.easyorder.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel
import com.brasalio.easyorder.feature_auth.presentation.register.RegisterScreenViewModel
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

/** J4 register, J5 verify, J6 log in, J7 log out, J8 forgot and reset, J9 change password, J10 profile, J11 edit. */
class AccountJobsTest : JobRun() {
    private fun profileName(): String? {
        val profile = viewModel<UserProfileScreenViewModel>("n" to System.nanoTime())
        profile.loadProfile()
        within(3_000) { profile.profileStateFlow.value.selectedUser != null }
        return profile.profileStateFlow.value.selectedUser?.name
    }

    @Test
    fun registerVerifyThenLogIn() {
        val register = viewModel<RegisterScreenViewModel>()
        register.onEvent(EnteredName("Omar Buyer"))
        register.onEvent(EnteredMobile("500000077"))
        register.onEvent(EnteredPassword("secret99"))
        register.onEvent(RegisterFlagEvent.nameFlag)
        settle { register.registerState.value.isShowEnteringSecureCodeComponent }
        register.onEvent(EnteredVerificationCode(server.codeSentTo("500000077")))
        val events = received(register.events)
        register.onEvent(RegisterFlagEvent.codeFlag)
        settle { ClearUiMessage in events }
        logIn("500000077", "secret99")
        assertEquals("Omar Buyer", profileName())
    }

    @Test
    fun registrationRulesStopTheRequest() {
        val register = viewModel<RegisterScreenViewModel>()
        register.onEvent(EnteredName("Al"))
        register.onEvent(EnteredMobile("500000078"))
        register.onEvent(EnteredPassword("short"))
        register.onEvent(RegisterFlagEvent.nameFlag)
        settle { register.nameFieldFlow.value.error != null && register.passwordFieldFlow.value.error != null }
        assertFalse(register.registerState.value.isShowEnteringSecureCodeComponent)
        assertNull(server.codeSentTo("500000078"))
    }

    @Test
    fun aTakenMobileIsShownOnItsField() {
        val register = viewModel<RegisterScreenViewModel>()
        register.onEvent(EnteredName("Sara Again"))
        register.onEvent(EnteredMobile("500000001"))
        register.onEvent(EnteredPassword("secret99"))
        register.onEvent(RegisterFlagEvent.nameFlag)
        settle { register.mobileFieldFlow.value.errors == listOf("The mobile has already been taken.") }
        assertFalse(register.registerState.value.isShowEnteringSecureCodeComponent)
    }

    @Test
    fun aShortCodeIsStoppedBeforeTheServer() {
        val register = viewModel<RegisterScreenViewModel>()
        register.onEvent(EnteredName("Omar Buyer"))
        register.onEvent(EnteredMobile("500000079"))
        register.onEvent(EnteredPassword("secret99"))
        register.onEvent(RegisterFlagEvent.nameFlag)
        settle { register.registerState.value.isShowEnteringSecureCodeComponent }
        register.onEvent(EnteredVerificationCode(server.codeSentTo("500000079")!!.take(3)))
        register.onEvent(RegisterFlagEvent.codeFlag)
        settle { register.securityCodeFieldFlow.value.error != null }
        assertFalse(within(1_000) { register.securityCodeFieldFlow.value.errors != null })
    }

    @Test
    fun logInShowsTheProfileAndLogOutEndsIt() {
        logIn()
        assertEquals("Sara Customer", profileName())
        val profile = viewModel<UserProfileScreenViewModel>()
        val events = received(profile.events)
        profile.onAction(UserProfileEvent.clearEvent)
        settle { app.action.ClearErrorAction in events }
        assertNull(profileName())
    }

    @Test
    fun wrongPasswordIsRefused() {
        val login = viewModel<LoginScreenViewModel>()
        login.onAction(EnteredEmailEvent("500000001"))
        login.onAction(EnteredPasswordEvent("wrong-pass"))
        login.onAction(LoginOptionEvent.Previous)
        settle { login.passwordFieldFlow.value.errors != null }
        assertNull(profileName())
    }

    @Test
    fun logInWithALeadingZeroOrByEmail() {
        logIn("0500000001")
        assertEquals("Sara Customer", profileName())
        viewModel<UserProfileScreenViewModel>().onAction(UserProfileEvent.clearEvent)
        settle { profileName() == null }
        logIn("sara@shop.example")
        assertEquals("Sara Customer", profileName())
    }

    @Test
    fun aMobileOfTheWrongLengthIsStoppedBeforeTheServer() {
        val login = viewModel<LoginScreenViewModel>()
        login.onAction(EnteredEmailEvent("50000001"))
        login.onAction(EnteredPasswordEvent("12345678"))
        login.onAction(LoginOptionEvent.Previous)
        settle { login.phoneFieldFlow.value.error != null }
        assertFalse(within(1_000) { login.passwordFieldFlow.value.errors != null })
    }

    @Test
    fun forgotPasswordThenResetWithTheCode() {
        val forgot = viewModel<ForgotPasswordScreenViewModel>()
        forgot.onEvent(app.forgotpassword.EnteredMobile("500000001"))
        forgot.onEvent(ForgotPasswordStep.submit)
        settle { forgot.formState.isShowEnteringSecureCodeComponent }
        forgot.onEvent(app.forgotpassword.EnteredEmail(server.codeSentTo("500000001")))
        forgot.onEvent(app.forgotpassword.EnteredOtp("newpass123"))
        val events = received(forgot.events)
        forgot.onEvent(ForgotPasswordStep.retry)
        settle { ClearErrorAction in events }
        logIn(password = "newpass123")
        assertEquals("Sara Customer", profileName())
    }

    @Test
    fun editProfile() {
        logIn()
        assertEquals("Sara Customer", profileName())
        val edit = viewModel<EditProfileScreenViewModel>()
        edit.onEvent(EditProfileAction.save)
        settle { edit.formState.value.selectedUser != null }
        val events = received(edit.events)
        edit.onEvent(app.editprofile.EnteredName("Sara Grocer"))
        edit.onEvent(EditProfileAction.confirm)
        settle { app.editprofile.ClearErrorAction in events }
        assertEquals("Sara Grocer", profileName())
    }

    @Test
    fun changePassword() {
        logIn()
        assertEquals("Sara Customer", profileName())
        val edit = viewModel<EditProfileScreenViewModel>()
        edit.onEvent(EditProfileAction.resend)
        edit.onEvent(EnteredOldPassword("12345678"))
        edit.onEvent(app.editprofile.EnteredPassword("changed456"))
        edit.onEvent(EditProfileAction.cancel)
        settle { !edit.formState.value.isChangePasswordDialogOpen }
        logIn(password = "changed456")
        assertEquals("Sara Customer", profileName())
    }
}
