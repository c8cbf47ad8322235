/*
 * Renders the cart in one composable driven by the view model's state and a remembered SendForm.
 * The view model loads once per instance and its events are drained; the state decides whether the
 * lines, the send and cancel buttons, the add-more button and the cancel dialog appear. SendForm's
 * flags, set by the buttons and cleared by the dialogs' own callbacks, decide whether the picker
 * and the send dialog show.
 */
package app.ui.order

import android.content.Context
import androidx.compose.material3.k_2
import androidx.compose.material3.x0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.l_2
import app.editprofile.ScreenLambda
import app.schedule.ActionButtonLambda
import app.schedule.WeekdayPickerContent
import app.ui.routes.Headless.error
import app.ui.routes.Headless.load
import app.ui.routes.Headless.text
import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel
import garrevan.ButtonStyles
import garrevan.ProductSelectionLambda
import garrevan.ViewModelActionLambda

/**
 * The cart (the local order being filled) under the name the nav graph calls it by, headless: its lines through the first-commit LazyColumn content (app.editprofile.ScreenLambda 6);
 * it takes the view model's events (an error shown stays in the state), and while the state asks, the cancel-order dialog with ViewModelActionLambda as its buttons (3 confirm, 2 dismiss);
 * while the cart holds lines, its cancel button (ViewModelActionLambda 0) opens that dialog.
 * Its send button (garrevan.ButtonStyles' label) opens the send dialog: the first-commit WeekdayPickerContent (the delivery date picker over app-info's working days and hours, the
 * schedule card with the notes field and its send icon), whose send is garrevan.ProductSelectionLambda 1 (SubmitOrder, then the dialog closes).
 * Its add-more button (ButtonStyles' outlined label) opens the first-commit product picker dialog (helpers.UiHelpers.ProductPickerSection), whose
 * pick is garrevan.ProductSelectionLambda 0 (ProductSelected, then the picker closes).
 */
object ComposeHelpers2 {
    @JvmStatic
    fun GarreVanScreen(viewModel: GarreVanScreenViewModel?, onNavigate: Function1<Any?, Any?>, onBack: Function0<Any?>, onRoute: Function1<Any?, Any?>, onLogin: Function0<Any?>, composer: Composer, changed: Int) {
        // No early return sits before endReplaceableGroup, so the group always balances.
        composer.startReplaceableGroup(1953611707)
        val vm = load(viewModel, GarreVanScreenViewModel::class.java, composer)
        // loadOrder runs first, then collect drains events, discarding each, until the effect is
        // cancelled; keying on vm restarts both only for a new view model.
        LaunchedEffect(vm) { vm.loadOrder(); vm.events.collect {} }
        val state = vm.state.value
        // remember keeps one SendForm across recompositions; a fresh one each time would reset
        // every flag to false and close the dialogs.
        val form = remember { SendForm() }
        val order = state.selectedOrder
        if (order != null) l_2.d(null, null, null, false, null, null, null, false, ScreenLambda(state, vm, onNavigate, 6), composer, 0, 255)
        // Send and cancel appear only for an order with at least one line; an empty order, or
        // none, shows neither.
        if (order != null && order.orderItems.isNotEmpty()) {
            // Setting both flags opens the send dialog with its date picker already showing.
            x0_2.h({ form.open.value = true; form.datePicker.value = true }, null, false, null, null, null, null, null, null, ButtonStyles.buttonContent, composer, 0)
            x0_2.h(ViewModelActionLambda(vm, 0), null, false, null, null, null, null, null, null,
                { _: Any?, _: Any?, _: Any? -> text(b0.b_2.I(com.brasalio.easyorder.R.string.cancel, composer), composer) }, composer, 0)
        }
        // Add-more shows whenever no load is running, even with no selected order.
        if (!state.isLoading) x0_2.h({ form.picking.value = true }, null, false, null, null, null, null, null, null, ButtonStyles.outlinedButtonContent, composer, 0)
        if (form.picking.value) {
            val pick = ProductSelectionLambda(vm, form.picking as M.c0_2, 0)
            // The picker's navigation goes straight to onNavigate, and its dismiss only clears
            // picking.
            helpers.UiHelpers.ProductPickerSection(null, functions.UnaryFunction<Any?, Any?> { onNavigate(it) }, functions.NullaryFunction { form.picking.value = false },
                functions.UnaryFunction<Any?, Any?> { pick(it) }, composer as runtime.Composer, 0)
        }
        // Needs both a selected order and the open flag; if the order turns null while open is
        // true, the dialog hides but open stays true.
        if (order != null && form.open.value) {
            text(form.date.value, composer)
            // The context reaches shared preferences for the working schedule.
            val context = composer.consume(LocalContext) as Context
            // Dismissing clears open only, leaving datePicker as it was. Working days stay strings
            // while hours go through toInt, so a saved hour "9" becomes 9 and one that is not a
            // whole number throws NumberFormatException.
            k_2.a({ form.open.value = false }, null, null, WeekdayPickerContent(context, form.datePicker as M.c0_2, form.schedule("working_days", context),
                form.schedule("working_hours", context) { it.toInt() }, form.date as M.c0_2, form.notes.value, form::onNotes,
                ProductSelectionLambda(vm, form.open as M.c0_2, 1), x4.f_2(order, "", null), true), composer, 0, 0)
        }
        error(state.error, composer)
        // Kind 2 goes in twice, as the first argument and inside the second ActionButtonLambda, so
        // both slots run the same view-model action.
        if (state.isShowCancelOrderDialog) k_2.b(ViewModelActionLambda(vm, 2), ActionButtonLambda(ViewModelActionLambda(vm, 3), 1), null,
            ActionButtonLambda(ViewModelActionLambda(vm, 2), 2), null, null, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
        composer.endReplaceableGroup()
    }

    /** The send dialog's state: whether it and its date picker are open, the delivery date picked and the notes typed; whether the product picker is open. */
    class SendForm {
        /**
         * Each field is Compose state, so a write recomposes whatever read it.
         */
        val open = mutableStateOf(false)
        val datePicker = mutableStateOf(false)
        val picking = mutableStateOf(false)
        val date = mutableStateOf("")
        val notes = mutableStateOf("")

        /** The notes field's onValueChange. */
        fun onNotes(text: Any?): Any? {
            // A value that is not a String throws ClassCastException; returning Unit fits the
            // Any?-returning callback type.
            notes.value = text as String
            return Unit
        }

        /** app-info's working days or hours as its load saved them (app.di.ObjectWrapper.saveWorkingSchedule: the list's text). */
        fun <T> schedule(key: String, context: Context, parse: (String) -> T): ArrayList<T> =
            context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getString(key, null).orEmpty()
                .removeSurrounding("[", "]").split(", ").filter { it.isNotEmpty() }.mapTo(ArrayList(), parse)

        /**
         * Identity parse; saved text "[a, b]" loses its brackets and splits on ", " into a and b,
         * while missing or empty text becomes one empty piece that the filter drops, giving an
         * empty list.
         */
        fun schedule(key: String, context: Context): ArrayList<String> = schedule(key, context) { it }
    }
}
