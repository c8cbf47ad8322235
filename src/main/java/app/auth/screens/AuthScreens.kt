package app.auth.screens

import android.widget.Toast
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import app.country.Country
import app.editprofile.EditProfileAction
import app.error.FieldEmptyMobile
import app.error.FieldError
import app.error.InvalidEmail
import app.error.InvalidMobile
import app.error.InvalidNameLength
import app.error.InvalidPasswordLength
import app.error.InvalidSecureCodeLength
import app.error.ServerAppErrorWithMessage
import app.event.ClearUiMessage
import app.event.NavigateTo
import app.event.ShowUiMessage
import app.events.ClearErrorAction
import app.events.NavigateBack
import app.events.ShowError
import app.ui.compose.ScreenLambda
import app.ui.routes.Headless.text
import com.brasalio.MyApplication
import com.brasalio.easyorder.R
import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel
import com.brasalio.easyorder.feature_auth.presentation.login.LoginScreenViewModel
import com.brasalio.easyorder.feature_auth.presentation.register.RegisterScreenViewModel
import country.CountryList
import form.FieldState

/**
 * The account screens, headless: each takes its view model from the destination's owner when
 * none is passed, runs its effects (the view model's one-shot events) and shows its texts. The
 * inputs reach the view model as its events, as the screen's fields and buttons send them.
 */
object AuthScreens {

    @JvmStatic
    fun LoginScreen(viewModel: LoginScreenViewModel?, onNavigate: Function1<Any?, Any?>, onLoggedIn: Function0<Any?>, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(-1431004561)
        val vm = viewModel ?: load(LoginScreenViewModel::class.java, composer)
        LaunchedEffect(vm) {
            vm.events.collect { event ->
                when (event) {
                    is ShowUiMessage -> toast(event.messageRes)
                    is NavigateTo -> onNavigate(event.route)
                    ClearUiMessage -> onLoggedIn()
                }
            }
        }
        val state = vm.currentLoginState.value
        field(R.string.mobile_number, vm.phoneFieldFlow.value, composer)
        text(state.selectedCountry.dialCode, composer)
        field(R.string.password, vm.passwordFieldFlow.value, composer)
        state.error?.let { text(it.resolveMessage(), composer) }
        if (state.isLoading) text(string(R.string.please_wait), composer)
        text(string(R.string.forgot_password_title), composer)
        if (state.isCountryDialogOpen) CountryDialog(composer)
        composer.endReplaceableGroup()
    }

    @JvmStatic
    fun RegisterScreen(viewModel: RegisterScreenViewModel?, onNavigate: Function1<Any?, Any?>, onRegistered: Function0<Any?>, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(-1954003218)
        val vm = viewModel ?: load(RegisterScreenViewModel::class.java, composer)
        LaunchedEffect(vm) {
            vm.events.collect { event ->
                when (event) {
                    is Int -> toast(event)
                    is ServerAppErrorWithMessage -> toast(event.resolveMessage())
                    ClearUiMessage -> onRegistered()
                }
            }
        }
        val state = vm.registerStateFlow.value
        if (state.isShowEnteringSecureCodeComponent) {
            text(string(R.string.reset_code_sent_to), composer)
            text(vm.mobileFieldFlow.value.value, composer)
            field(null, vm.securityCodeFieldFlow.value, composer)
            text(string(R.string.resend_code), composer)
        } else {
            field(null, vm.nameFieldFlow.value, composer)
            field(R.string.email, vm.emailFieldFlow.value, composer)
            field(R.string.mobile_number, vm.mobileFieldFlow.value, composer)
            text(state.selectedCountry.dialCode, composer)
            field(R.string.password, vm.passwordFieldFlow.value, composer)
            field(null, vm.confirmFieldFlow.value, composer)
            field(null, vm.secondaryFieldFlow.value, composer)
        }
        if (state.isLoading) text(string(R.string.please_wait), composer)
        if (state.isCountryDialogOpen) CountryDialog(composer)
        composer.endReplaceableGroup()
    }

    @JvmStatic
    fun EditProfileScreen(viewModel: EditProfileScreenViewModel?, onNavigate: Function1<Any?, Any?>?, onSaved: Function0<Any?>, onLoggedOut: Function0<Any?>, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(1247781906)
        val vm = viewModel ?: load(EditProfileScreenViewModel::class.java, composer)
        LaunchedEffect(vm) {
            vm.onEvent(EditProfileAction.save)
            vm.events.collect { event ->
                when (event) {
                    ClearErrorAction -> {
                        toast(R.string.msg_success)
                        onSaved()
                    }
                    NavigateBack -> {
                        toast(R.string.msg_success)
                        onLoggedOut()
                    }
                    is ShowError -> toast(event.message)
                }
            }
        }
        val state = vm.formState.value
        text(string(R.string.edit_account_details), composer)
        state.selectedUser?.let { text(it.name, composer) }
        if (state.isLoading) text(string(R.string.please_wait), composer)
        text(string(R.string.password_hint), composer)
        if (state.isChangePasswordDialogOpen) {
            // The change-password card (app.ui.compose.ScreenLambda kind 0); its "forgot password?" link opens that screen.
            val toForgot = X7.a_2<Any?> { onNavigate?.invoke(app.navigation2.ForgotPasswordScreen.INSTANCE.route) }
            ScreenLambda(vm, state, toForgot, (composer as M.w_2).m(androidx.compose.ui.platform.Z_2.f), 0).H(composer, 0)
        }
        text(string(R.string.logout), composer)
        composer.endReplaceableGroup()
    }

    /** The picker's list: every country the mobile fields accept. */
    @JvmStatic
    fun CountryDialog(composer: Composer) {
        composer.startReplaceableGroup(-2086420611)
        for (country in CountryList) text(country.name + " " + country.dialCode, composer)
        composer.endReplaceableGroup()
    }

    /** The chosen country as its button shows it. */
    @JvmStatic
    fun CountryLabel(country: Country, composer: Composer) = text(country.dialCode, composer)

    private fun <T> load(cls: Class<T>, composer: Composer): T = app.ui.routes.Headless.load(null, cls, composer)

    private fun field(labelRes: Int?, field: FieldState, composer: Composer) = showField(labelRes?.let(::string), field, composer)

    /** A form field as it shows: its label, its text, its own check's error and the server's messages. */
    @JvmStatic
    fun showField(label: String?, field: E2.a_2, composer: Composer) {
        text(label, composer)
        text(field.a, composer)
        if (field !is FieldState) return
        field.error?.let { text(string(errorRes(it)), composer) }
        field.errors?.forEach { text(it, composer) }
    }

    /** The message of a field's own check. */
    private fun errorRes(error: FieldError) = when (error) {
        is InvalidNameLength -> R.string.error_name_length
        is FieldEmptyMobile -> R.string.error_mobile_empty
        is InvalidMobile -> R.string.error_mobile_invalid
        is InvalidEmail -> R.string.invalidEmail
        is InvalidPasswordLength -> R.string.error_password_length
        is InvalidSecureCodeLength -> R.string.error_code_length
        else -> R.string.error_validation
    }

    private fun string(res: Int) = MyApplication.appResources.getString(res)

    private fun toast(res: Int) = toast(string(res))

    private fun toast(message: String) = Toast.makeText(MyApplication.instance, message, Toast.LENGTH_SHORT).show()
}
