/*
 * Account tests that drive the screens and their view models against the server object JobRun
 * provides. They register, verify, log in and out, reset and change passwords, and edit the
 * profile. Each step either taps shown text or sends an event to the view model on screen. Each
 * test then checks the shown texts, the latest toast, the server's records or the stored token.
 */
package com.brasalio.easyorder

import app.auth.login.EnteredEmailEvent
import app.auth.login.EnteredPasswordEvent
import app.editprofile.EnteredOldPassword
import auth.register.EnteredAddress
import auth.register.EnteredCompanyName
import auth.register.EnteredEmail
import auth.register.EnteredMobile
import auth.register.EnteredName
import auth.register.EnteredPassword
import auth.register.EnteredVerificationCode
import auth.register.RegisterFlagEvent
import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel
import com.brasalio.easyorder.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel
import com.brasalio.easyorder.feature_auth.presentation.login.LoginScreenViewModel
import com.brasalio.easyorder.feature_auth.presentation.register.RegisterScreenViewModel
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** J4 register, J5 verify and resend, J6 log in, J7 log out, J8 forgot and reset, J9 change password, J11 edit. */
class AccountJobsTest : JobRun() {
    /** From the home screen: More, where a guest's "Order history" opens the login screen. */
    private fun openLogin(): LoginScreenViewModel {
        tap("More")
        tap("Order history")
        // The login text must be shown before onScreen runs, so the view model fetched is the
        // login screen's.
        settle { "Log in" in shown() }
        return onScreen()
    }

    /** Types the mobile (or e-mail) and password into the login screen and taps "Log in". */
    private fun logInOnScreen(mobile: String = "500000001", password: String = "12345678") {
        val login = onScreen<LoginScreenViewModel>()
        // The mobile goes in through the e-mail event, since the login field takes either form.
        login.onAction(EnteredEmailEvent(mobile))
        login.onAction(EnteredPasswordEvent(password))
        tap("Log in")
    }

    /** The name the user info screen (opened by its route) has from the server and shows, if any. */
    private fun profileName(): String? {
        val profile = screen<UserProfileScreenViewModel>("user_info_screen")
        // A name counts only once it is also among the shown texts, so a name held in state but
        // not yet drawn gives null.
        val name = { profile.profileStateFlow.value.selectedUser?.name?.takeIf { it in shown() } }
        // within's result is not checked here; name() is read once more afterwards, so a name that
        // never appears yields null instead of failing.
        within(3_000) { name() != null }
        return name()
    }

    @Test
    fun registerInTheAppVerifyAndEditTheProfile() {
        openLogin()
        // Register on the login screen opens the register screen, whose view model receives the
        // events below.
        tap("Register")
        val register = onScreen<RegisterScreenViewModel>()
        register.onEvent(EnteredName("Omar Buyer"))
        register.onEvent(EnteredEmail("omar.buyer@shop.example"))
        register.onEvent(EnteredMobile("500000077"))
        register.onEvent(EnteredPassword("12345679"))
        tap("Register")
        // The code step must show its prompt and the entered mobile together.
        settle { "Enter the code we sent to" in shown() && "500000077" in shown() }
        // The code is read back from the server's record for that mobile, so the test never fixes
        // it in advance.
        register.onEvent(EnteredVerificationCode(server.codeSentTo("500000077")))
        tap("Verify")
        // Verified and logged in: back on More, where the login was opened from.
        settle { nav.current()?.k?.q == "more_screen" && "Omar Buyer" in shown() }
        tap("Edit profile")
        settle { "omar.buyer@shop.example" in shown() }
        // The edit screen uses its own EnteredName event type, not the register one.
        onScreen<EditProfileScreenViewModel>().onEvent(app.editprofile.EnteredName("Omar Grocer"))
        tap("Save")
        // After Save the edit screen stays open, showing the new name.
        settle { "Omar Grocer" in shown() && "Edit profile" in shown() }
    }

    @Test
    fun anUnverifiedLoginGoesToTheCodeStepWhereANewCodeIsSent() {
        openLogin()
        logInOnScreen("500000002", "12345678")
        // An unverified account's login lands on the code step, not on the More screen.
        settle { "Resend code" in shown() && "500000002" in shown() }
        assertEquals("Your email is not verified yet.", ShadowToast.getTextOfLatestToast())
        // No code is on record before Resend is tapped, so the later check proves the resend sent
        // one.
        assertNull(server.codeSentTo("500000002"))
        tap("Resend code")
        // Waits for a recorded code and for the waiting text to leave, so Verify is not tapped
        // mid-request.
        settle { server.codeSentTo("500000002") != null && "Please wait…" !in shown() }
        // A wrong code goes first, and its toast must appear before the right code is tried.
        onScreen<RegisterScreenViewModel>().onEvent(EnteredVerificationCode("12345"))
        tap("Verify")
        settle { ShadowToast.getTextOfLatestToast() == "The security code is wrong." }
        onScreen<RegisterScreenViewModel>().onEvent(EnteredVerificationCode(server.codeSentTo("500000002")))
        tap("Verify")
        // A correct code ends on the More screen, as it does after registering.
        settle { nav.current()?.k?.q == "more_screen" }
        // The profile then shows the name the server holds for that account.
        assertEquals("Omar New", profileName())
    }

    @Test
    fun registerAsACompanyWithItsNameAndAddress() {
        openLogin()
        tap("Register")
        // The company fields must be shown before any event is sent.
        settle { listOf("Name", "Company name", "Address").all { it in shown() } }
        val register = onScreen<RegisterScreenViewModel>()
        register.onEvent(EnteredName("Huda Trader"))
        register.onEvent(EnteredCompanyName("Huda Foods"))
        register.onEvent(EnteredAddress("4 Harbour Road"))
        register.onEvent(EnteredMobile("500000080"))
        register.onEvent(EnteredPassword("12345679"))
        // The company button, not plain Register, sends this form.
        tap("Register as a company")
        settle { "Enter the code we sent to" in shown() && "500000080" in shown() }
        // The account is named after the company and carries its address.
        val account = server.accountOf("500000080")
        // Name and address are compared as one list, so a failure shows both values together.
        assertEquals(listOf("Huda Foods", "4 Harbour Road"), listOf(account["name"], (account["contact"] as Map<*, *>)["address"]))
    }

    @Test
    fun mistakenFieldsShowTheirErrorsAndStopTheRequest() {
        openLogin()
        // An eight-digit mobile and a four-character password each fail a field check.
        logInOnScreen("50000001", "1234")
        // Both errors must show at once, so every field is reported rather than only the first.
        settle { "The mobile number is not valid." in shown() && "The password must have at least 8 characters." in shown() }
        tap("Register")
        val register = onScreen<RegisterScreenViewModel>()
        // A two-letter name is below the three-letter minimum the error states.
        register.onEvent(EnteredName("Al"))
        register.onEvent(EnteredMobile("500000078"))
        register.onEvent(EnteredPassword("1234"))
        tap("Register")
        settle { "The name must have at least 3 letters." in shown() && "The password must have at least 8 characters." in shown() }
        // The code step must stay closed and no code be on record for that mobile, so no request
        // reached the server.
        assertFalse(register.registerState.value.isShowEnteringSecureCodeComponent)
        assertNull(server.codeSentTo("500000078"))
    }

    @Test
    fun aTakenMobileIsShownOnItsField() {
        // Works on a view model with no screen, and submits through the nameFlag event instead of
        // a tap.
        val register = viewModel<RegisterScreenViewModel>()
        register.onEvent(EnteredName("Sara Again"))
        register.onEvent(EnteredMobile("500000001"))
        register.onEvent(EnteredPassword("secret99"))
        register.onEvent(RegisterFlagEvent.nameFlag)
        // The server's refusal must land on the mobile field's errors list as exactly one message.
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
        // Only the first three characters of the sent code are entered, and !! fails the test if
        // no code was sent.
        register.onEvent(EnteredVerificationCode(server.codeSentTo("500000079")!!.take(3)))
        register.onEvent(RegisterFlagEvent.codeFlag)
        // The short code must set the field's single error.
        settle { register.securityCodeFieldFlow.value.error != null }
        // within must report false, meaning the errors list, which the taken-mobile test shows the
        // server's refusal fills, stays null throughout.
        assertFalse(within(1_000) { register.securityCodeFieldFlow.value.errors != null })
    }

    @Test
    fun logInShowsTheProfileOnMoreAndLogOutThereShowsTheGuest() {
        openLogin()
        logInOnScreen()
        // Login returns to More, showing the profile name and the Delete account entry.
        settle { "Sara Customer" in shown() && "Delete account" in shown() }
        tap("Log out")
        // After Log out, More must be shown without Order history, and the next tap opens More
        // again.
        settle { "More" in shown() && "Order history" !in shown() }
        tap("More")
        settle { "Order history" in shown() }
        // No logged-in entry may remain for a guest.
        assertFalse(listOf("Sara Customer", "Log out", "Edit profile", "Delete account").any { it in shown() })
        // Logout must also clear the token stored in user_prefs.
        assertNull(activity.getSharedPreferences("user_prefs", 0).getString("token", null))
    }

    @Test
    fun logOutFromEditProfileThenMoreShowsTheGuest() {
        logIn()
        tap("More")
        tap("Edit profile")
        settle { "sara@shop.example" in shown() }
        tap("Log out")
        // Logging out from the edit screen gives the success toast and returns to the home route.
        settle { ShadowToast.getTextOfLatestToast() == "Done successfully." && nav.current()?.k?.q == "home_screen" }
        // Here too the stored token must be gone.
        assertNull(activity.getSharedPreferences("user_prefs", 0).getString("token", null))
        tap("More")
        settle { "Order history" in shown() }
        assertFalse(listOf("Sara Customer", "Log out", "Edit profile", "Delete account").any { it in shown() })
    }

    @Test
    fun wrongPasswordIsRefused() {
        openLogin()
        logInOnScreen(password = "wrong-pass")
        // The server's own refusal text must be shown.
        settle { "These credentials do not match our records." in shown() }
        // The generic unauthenticated string must not replace the server's message.
        assertFalse(activity.getString(R.string.error_unauthenticated) in shown())
        // A refused login stores no token.
        assertNull(activity.getSharedPreferences("user_prefs", 0).getString("token", null))
    }

    @Test
    fun logInWithALeadingZeroOrByEmail() {
        // A leading zero on the mobile still reaches the same account.
        logIn("0500000001")
        assertEquals("Sara Customer", profileName())
        // clearEvent empties the profile, so the next profileName reflects a fresh load rather
        // than the old name.
        viewModel<UserProfileScreenViewModel>().onAction(app.profile.UserProfileEvent.clearEvent)
        settle { profileName() == null }
        // The same account, now reached by e-mail.
        logIn("sara@shop.example")
        assertEquals("Sara Customer", profileName())
    }

    @Test
    fun forgotPasswordThenResetWithTheCode() {
        openLogin()
        tap("Forgot password?")
        val forgot = onScreen<ForgotPasswordScreenViewModel>()
        forgot.onEvent(app.forgotpassword.EnteredMobile("500000009"))
        tap("Send code")
        // An unknown mobile gets the not-found toast and no code step.
        settle { ShadowToast.getTextOfLatestToast() == "User not found." }
        forgot.onEvent(app.forgotpassword.EnteredMobile("500000001"))
        tap("Send code")
        // formState is read directly here, not through a flow's value as in the register view
        // model.
        settle { forgot.formState.isShowEnteringSecureCodeComponent && "Reset password" in shown() }
        tap("Resend code")
        // By now forgot-password has been posted three times: for the unknown mobile, the known
        // one and the resend.
        settle { server.served.count { it == "POST /api/forgot-password" } == 3 }
        // The sent code is entered with EnteredEmail, and the new password with EnteredOtp.
        forgot.onEvent(app.forgotpassword.EnteredEmail(server.codeSentTo("500000001")))
        forgot.onEvent(app.forgotpassword.EnteredOtp("87654321"))
        tap("Reset password")
        // Success returns to the login form: the forgot link is back and the reset button is gone.
        settle { "Forgot password?" in shown() && "Reset password" !in shown() }
        // Logging in with the new password must now show the profile name.
        logInOnScreen(password = "87654321")
        settle { "Sara Customer" in shown() }
    }

    @Test
    fun changePassword() {
        logIn()
        tap("More")
        tap("Edit profile")
        settle { "sara@shop.example" in shown() }
        tap("Change password")
        val edit = onScreen<EditProfileScreenViewModel>()
        // A wrong old password goes first, and the server refuses it with a toast.
        edit.onEvent(EnteredOldPassword("12345670"))
        edit.onEvent(app.editprofile.EnteredPassword("87654321"))
        tap("Change password")
        settle { ShadowToast.getTextOfLatestToast() == "The old password does not match." }
        edit.onEvent(EnteredOldPassword("12345678"))
        // Changing the old password keeps the new one typed in, so both must still be shown.
        settle { "Old password" in shown() && "87654321" in shown() }
        tap("Change password")
        // The change is done once the old-password field is gone and loading has ended.
        settle { "Old password" !in shown() && !edit.formState.value.isLoading }
        // Logging in again with the new password shows the change reached the server.
        logIn(password = "87654321")
        assertEquals("Sara Customer", profileName())
    }
}
