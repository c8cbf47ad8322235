package com.brasalio.easyorder

import app.auth.login.EnteredEmailEvent
import app.auth.login.EnteredPasswordEvent
import app.auth.login.LoginOptionEvent
import app.editprofile.EditProfileAction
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

/** J4 register, J5 verify, J6 log in, J7 log out, J8 forgot and reset, J9 change password, J11 edit. */
class AccountJobsTest : JobRun() {
    /** The name the user info screen (opened by its route) has from the server and shows, if any. */
    private fun profileName(): String? {
        val profile = screen<UserProfileScreenViewModel>("user_info_screen")
        val name = { profile.profileStateFlow.value.selectedUser?.name?.takeIf { it in shown() } }
        within(3_000) { name() != null }
        return name()
    }

    /** Logs in through the login screen, which goes back once the server took the password. */
    private fun logInOnScreen(mobile: String = "500000001", password: String = "12345678") {
        val login = screen<LoginScreenViewModel>("login_screen")
        val entry = nav.current()
        login.onAction(EnteredEmailEvent(mobile))
        login.onAction(EnteredPasswordEvent(password))
        login.onAction(LoginOptionEvent.Previous)
        settle { nav.current() !== entry }
    }

    @Test
    fun registerVerifyThenLogIn() {
        val register = screen<RegisterScreenViewModel>("register_screen")
        val entry = nav.current()
        register.onEvent(EnteredName("Omar Buyer"))
        register.onEvent(EnteredMobile("500000077"))
        register.onEvent(EnteredPassword("secret99"))
        register.onEvent(RegisterFlagEvent.nameFlag)
        settle { register.registerState.value.isShowEnteringSecureCodeComponent && "500000077" in shown() }
        register.onEvent(EnteredVerificationCode(server.codeSentTo("500000077")))
        register.onEvent(RegisterFlagEvent.codeFlag)
        settle { nav.current() !== entry }
        logInOnScreen("500000077", "secret99")
        assertEquals("Omar Buyer", profileName())
    }

    @Test
    fun theCodeRouteVerifiesAnAccountLeftUnverified() {
        val register = screen<RegisterScreenViewModel>("register_screen")
        register.onEvent(EnteredName("Omar Buyer"))
        register.onEvent(EnteredMobile("500000076"))
        register.onEvent(EnteredPassword("secret99"))
        register.onEvent(RegisterFlagEvent.nameFlag)
        settle { register.registerState.value.isShowEnteringSecureCodeComponent }
        val verify = screen<RegisterScreenViewModel>("register_screen?is_show_entering_secure_code_component=true&mobile_number=500000076")
        val entry = nav.current()
        settle { "500000076" in shown() && "Resend code" in shown() }
        verify.onEvent(EnteredVerificationCode(server.codeSentTo("500000076")))
        verify.onEvent(RegisterFlagEvent.codeFlag)
        settle { nav.current() !== entry }
        logInOnScreen("500000076", "secret99")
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
    fun logInShowsTheProfile() {
        logInOnScreen()
        assertEquals("Sara Customer", profileName())
    }

    @Test
    fun logOutFromEditProfileEndsTheSession() {
        logInOnScreen()
        val edit = screen<EditProfileScreenViewModel>("edit_profile_screen")
        val entry = nav.current()
        settle { edit.formState.value.selectedUser != null && "Sara Customer" in shown() }
        edit.onEvent(EditProfileAction.logout)
        settle { nav.current() !== entry }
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
        val forgot = screen<ForgotPasswordScreenViewModel>("forgot_password_screen")
        val entry = nav.current()
        forgot.onEvent(app.forgotpassword.EnteredMobile("500000001"))
        forgot.onEvent(ForgotPasswordStep.submit)
        settle { forgot.formState.isShowEnteringSecureCodeComponent && "500000001" in shown() }
        forgot.onEvent(app.forgotpassword.EnteredEmail(server.codeSentTo("500000001")))
        forgot.onEvent(app.forgotpassword.EnteredOtp("newpass123"))
        forgot.onEvent(ForgotPasswordStep.retry)
        settle { nav.current() !== entry }
        logInOnScreen(password = "newpass123")
        assertEquals("Sara Customer", profileName())
    }

    @Test
    fun editProfile() {
        logInOnScreen()
        val edit = screen<EditProfileScreenViewModel>("edit_profile_screen")
        val entry = nav.current()
        settle { edit.formState.value.selectedUser != null && "Sara Customer" in shown() }
        edit.onEvent(app.editprofile.EnteredName("Sara Grocer"))
        edit.onEvent(EditProfileAction.confirm)
        settle { nav.current() !== entry }
        assertEquals("Sara Grocer", profileName())
    }

    @Test
    fun changePassword() {
        logInOnScreen()
        val edit = screen<EditProfileScreenViewModel>("edit_profile_screen")
        settle { edit.formState.value.selectedUser != null && "Sara Customer" in shown() }
        edit.onEvent(EditProfileAction.resend)
        edit.onEvent(EnteredOldPassword("12345678"))
        edit.onEvent(app.editprofile.EnteredPassword("changed456"))
        settle { "Forgot password?" in shown() }
        edit.onEvent(EditProfileAction.cancel)
        settle { !edit.formState.value.isChangePasswordDialogOpen && "Forgot password?" !in shown() }
        logInOnScreen(password = "changed456")
        assertEquals("Sara Customer", profileName())
    }
}
