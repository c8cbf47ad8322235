/*
 * Three composable account screens share a set of drawing helpers. Each screen opens a replaceable
 * group, resolves its view model and starts one LaunchedEffect keyed on that view model to collect
 * its events. It then reads a state snapshot and emits its fields, buttons and the country picker
 * in order before closing the group. Fields go through field to showField, which writes the label,
 * the text and any errors, and buttons wrap their label in a clickable Box. Strings and toasts
 * come from MyApplication's resources and instance, so those helpers need no composer.
 */
package app.auth.screens

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.auth.login.CountryDialogContentLambda
import app.auth.login.DispatchSubmitLambda
import app.auth.login.LoginInputLambda
import app.auth.login.LoginOptionEvent
import app.cart.ui.LazyListBuilder
import app.country.Country
import app.editprofile.EditProfileAction
import app.editprofile.EditProfileClickHandler
import app.editprofile.EditProfileDialogHandler
import app.editprofile.ScreenLambda as EditProfileEvents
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
import app.focus.FocusState
import app.navigation2.ForgotPasswordScreen
import app.navigation2.RegisterScreen
import app.ui.compose.ScreenLambda
import app.ui.routes.Headless.text
import com.brasalio.MyApplication
import com.brasalio.easyorder.R
import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel
import com.brasalio.easyorder.feature_auth.presentation.login.LoginScreenViewModel
import com.brasalio.easyorder.feature_auth.presentation.register.RegisterScreenViewModel
import auth.register.RegisterComposableLambda
import auth.register.RegisterEffectLambda
import auth.register.RegisterEventLambda
import auth.register.RegisterFlagEvent
import auth.register.RegisterInputHandler
import country.CountryList
import form.FieldState

/**
 * The account screens, headless: each takes its view model from the destination's owner when
 * none is passed, runs its effects (the view model's one-shot events) and shows its texts. The
 * inputs reach the view model as its events, as the screen's fields send them; its buttons and
 * links are controls around their texts, with the code's own click handlers where it has them.
 */
object AuthScreens {

    /**
     * Layout order is mobile field, country button, password field and loading text, then the log
     * in, forgot password and register buttons, with the picker last while it is open.
     */
    @JvmStatic
    fun LoginScreen(viewModel: LoginScreenViewModel?, onNavigate: Function1<Any?, Any?>, onLoggedIn: Function0<Any?>, composer: Composer, changed: Int) {
        // Every path through the method reaches endReplaceableGroup below, which keeps the group
        // started here balanced.
        composer.startReplaceableGroup(-1431004561)
        val vm = viewModel ?: load(LoginScreenViewModel::class.java, composer)
        // Keyed on vm, so recomposition keeps a single collector. A different view model instance
        // cancels it and starts a new one.
        LaunchedEffect(vm) {
            vm.events.collect { event ->
                when (event) {
                    is ShowUiMessage -> toast(event.messageRes)
                    is NavigateTo -> onNavigate(event.route)
                    // ClearUiMessage is matched as one object, and on this screen it ends the
                    // login through onLoggedIn. Event types not listed in this when are dropped
                    // without effect.
                    ClearUiMessage -> onLoggedIn()
                }
            }
        }
        // One snapshot feeds both the loading text and the picker flag below, so they see the same
        // state in one pass.
        val state = vm.currentLoginState.value
        field(R.string.mobile_number, vm.phoneFieldFlow.value, composer)
        // The country button (left to right: the leading slot's), which opens the picker.
        CountryDialogContentLambda(false, state, 0L, vm, 0).H(composer, 0)
        field(R.string.password, vm.passwordFieldFlow.value, composer)
        if (state.isLoading) text(string(R.string.please_wait), composer)
        // The login outcome is not returned here; it arrives later through the events collected
        // above.
        button(R.string.log_in, composer) { vm.onAction(LoginOptionEvent.Previous) }
        // The two links navigate by different keys: the forgot password screen by its route and
        // the register screen by its name.
        button(R.string.forgot_password_title, composer) { onNavigate(ForgotPasswordScreen.INSTANCE.route) }
        button(R.string.register, composer) { onNavigate(RegisterScreen.instance.name) }
        // The picker is composed only while isCountryDialogOpen is true. A pick goes to a
        // LoginInputLambda built with 1, and closing goes to DispatchSubmitLambda's o.
        if (state.isCountryDialogOpen) CountryDialog({ LoginInputLambda(vm, 1).K(it) }, DispatchSubmitLambda(vm, 2)::o, composer)
        composer.endReplaceableGroup()
    }

    /**
     * One of two layouts is shown, chosen by isShowEnteringSecureCodeComponent: the code step, or
     * the full registration form with its country button.
     */
    @JvmStatic
    fun RegisterScreen(viewModel: RegisterScreenViewModel?, onNavigate: Function1<Any?, Any?>, onRegistered: Function0<Any?>, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(-1954003218)
        val vm = viewModel ?: load(RegisterScreenViewModel::class.java, composer)
        LaunchedEffect(vm) {
            // Events are told apart by type. An Int is a string resource id toasted as it is, a
            // server error toasts its resolved message, and ClearUiMessage finishes registration
            // through onRegistered.
            vm.events.collect { event ->
                when (event) {
                    is Int -> toast(event)
                    is ServerAppErrorWithMessage -> toast(event.resolveMessage())
                    ClearUiMessage -> onRegistered()
                }
            }
        }
        val state = vm.registerStateFlow.value
        // In the code step the form fields are not composed. The mobile field appears again,
        // without a label, above the code field.
        if (state.isShowEnteringSecureCodeComponent) {
            text(string(R.string.reset_code_sent_to), composer)
            field(null, vm.mobileFieldFlow.value, composer)
            field(null, vm.securityCodeFieldFlow.value, composer)
            button(R.string.verify, composer, RegisterEventLambda(vm, 5))
            button(R.string.resend_code, composer) { vm.onEvent(RegisterFlagEvent.addressFlag) }
        } else {
            field(R.string.name, vm.nameFieldFlow.value, composer)
            field(R.string.email, vm.emailFieldFlow.value, composer)
            field(R.string.mobile_number, vm.mobileFieldFlow.value, composer)
            // The country button (left to right: the first slot's), which opens the picker.
            RegisterComposableLambda(false, state, 0L, vm, 0).invoke(composer, 0)
            field(R.string.password, vm.passwordFieldFlow.value, composer)
            field(R.string.company_name, vm.confirmFieldFlow.value, composer)
            field(R.string.address, vm.secondaryFieldFlow.value, composer)
            // Both register buttons read the focus manager during composition and cast it to
            // FocusState. Only the 1 or 0 given to RegisterEffectLambda tells them apart.
            button(R.string.register, composer, RegisterEffectLambda(focusManager(composer) as FocusState, vm, 1))
            // A company's registration: the account with the company's name and address.
            button(R.string.register_company, composer, RegisterEffectLambda(focusManager(composer) as FocusState, vm, 0))
        }
        // The loading text and the picker sit outside the branch, so they show in either step.
        if (state.isLoading) text(string(R.string.please_wait), composer)
        if (state.isCountryDialogOpen) CountryDialog(RegisterInputHandler(vm, 5)::invoke, RegisterEventLambda(vm, 2)::invoke, composer)
        composer.endReplaceableGroup()
    }

    /**
     * Shows the title, three fields and the error, then either the change-password card or the
     * save, password and logout buttons, never both at once.
     */
    @JvmStatic
    fun EditProfileScreen(viewModel: EditProfileScreenViewModel?, onNavigate: Function1<Any?, Any?>?, onSaved: Function0<Any?>, onLoggedOut: Function0<Any?>, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(1247781906)
        val vm = viewModel ?: load(EditProfileScreenViewModel::class.java, composer)
        LaunchedEffect(vm) {
            // Save is sent once per view model, when the effect starts and before collecting
            // begins, not on every recomposition.
            vm.onEvent(EditProfileAction.save)
            // The code's own reaction to the screen's events (app.editprofile.ScreenLambda kind 0): its messages, and
            // onSaved / onLoggedOut after a save / a logout.
            val onEvent = EditProfileEvents(MyApplication.instance, X7.a_2<Any?> { onSaved() }, X7.a_2<Any?> { onLoggedOut() }, 0)
            // The handler is built once inside the effect, so recomposition does not rebuild it.
            // Collection lasts until the effect leaves the composition.
            vm.events.collect { onEvent.K(it) }
        }
        val state = vm.formState.value
        text(string(R.string.edit_account_details), composer)
        field(null, vm.nameFieldRef.value, composer)
        field(R.string.email, vm.emailField.value, composer)
        field(R.string.mobile_number, vm.mobileFieldRef.value, composer)
        // The cast accepts null, so a state without an error still reaches Headless.error.
        app.ui.routes.Headless.error(state.error as app.error.ErrorMessage?, composer)
        if (state.isLoading) text(string(R.string.please_wait), composer)
        if (state.isChangePasswordDialogOpen) {
            // The change-password card (app.ui.compose.ScreenLambda kind 0), over the screen as a dialog; its
            // "forgot password?" link opens that screen.
            val toForgot = X7.a_2<Any?> { onNavigate?.invoke(ForgotPasswordScreen.INSTANCE.route) }
            // The card receives this pass's state snapshot and focus manager.
            ScreenLambda(vm, state, toForgot, focusManager(composer), 0).H(composer, 0)
        } else {
            button(R.string.save, composer, EditProfileDialogHandler(focusManager(composer) as a0.e_2?, vm, 0))
            // The password and logout buttons share EditProfileClickHandler and are told apart by
            // 1 and 0.
            button(R.string.password_hint, composer, EditProfileClickHandler(vm, 1))
            button(R.string.logout, composer, EditProfileClickHandler(vm, 0))
        }
        composer.endReplaceableGroup()
    }

    /**
     * The picker's list: the first commit's country list (app.cart.ui.LazyListBuilder 1, a MenuEntryRow per country the
     * mobile fields accept); a row picks its country, then the picker closes.
     */
    @JvmStatic
    fun CountryDialog(onPick: (Country) -> Any?, onClose: () -> Any?, composer: Composer) {
        composer.startReplaceableGroup(-2086420611)
        // The list is a LazyListBuilder with variant 1. It passes an Int row index, which is
        // looked up in CountryList, so row 0 picks CountryList[0].
        androidx.navigation.compose.l_2.d(null, null, null, false, null, null, null, false,
            LazyListBuilder({ onPick(CountryList[it as Int]) }, X7.a_2<Any?> { onClose() }, 1), composer, 0, 255)
        composer.endReplaceableGroup()
    }

    /** A row of the picker: the country's name and dial code, in a control that runs onClick. */
    @JvmStatic
    fun CountryRow(country: Country, onClick: () -> Any?, composer: Composer) =
        button(country.name + " " + country.dialCode, composer, onClick)

    /** A country as its button shows it: its dial code, in a control that runs onClick. */
    @JvmStatic
    fun CountryButton(country: Country, onClick: () -> Any?, composer: Composer) = button(country.dialCode, composer, onClick)

    private fun <T> load(cls: Class<T>, composer: Composer): T = app.ui.routes.Headless.load(null, cls, composer)

    /** A button or link: its text in a control that runs onClick. */
    private fun button(label: String, composer: Composer, onClick: () -> Any?) = Box(Modifier.clickable { onClick() }) { text(label, composer) }

    private fun button(labelRes: Int, composer: Composer, onClick: () -> Any?) = button(string(labelRes), composer, onClick)

    /**
     * The composer is cast to M.w_2, and callers cast the result again to the type they need,
     * FocusState or a0.e_2?.
     */
    private fun focusManager(composer: Composer) = (composer as M.w_2).m(androidx.compose.ui.platform.Z_2.f)

    /**
     * A null labelRes stays null rather than being looked up, so the code step's fields show no
     * label text.
     */
    private fun field(labelRes: Int?, field: FieldState, composer: Composer) = showField(labelRes?.let(::string), field, composer)

    /** A form field as it shows: its label, its text, its own check's error and the server's messages. */
    @JvmStatic
    fun showField(label: String?, field: E2.FormFieldText, composer: Composer) {
        text(label, composer)
        text(field.a, composer)
        // Only a FieldState carries errors; any other FormFieldText stops after its label and
        // text.
        if (field !is FieldState) return
        // The field's own check gives at most one error, mapped by errorRes; a FieldError not
        // listed there falls back to error_validation. The server's messages follow, each as its
        // own text.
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

    /**
     * Strings come from the application's resources, not from the composition.
     */
    private fun string(res: Int) = MyApplication.appResources.getString(res)

    private fun toast(res: Int) = toast(string(res))

    /**
     * Toasts use the application instance as context and the short duration, so no Activity is
     * needed to show one.
     */
    private fun toast(message: String) = Toast.makeText(MyApplication.instance, message, Toast.LENGTH_SHORT).show()
}
