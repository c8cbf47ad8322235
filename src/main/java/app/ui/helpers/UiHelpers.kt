/*
 * Gathers static members that the order line card, the order details and the checkout and
 * date-picker code reach through one holder. Most forward their arguments unchanged to
 * helpers.UiHelpers or app.error. OrderCard casts modifier and composer, so a null or other-typed
 * modifier throws before anything is drawn. showDatePicker adapts the X7 callbacks to the
 * functions interfaces before forwarding.
 */
package app.ui.helpers

import app.error.ErrorMessage

/** Members the code calls under this name: helpers/UiHelpers' quantity field and error mapping, and the screen pieces below. */
object UiHelpers {
    /** helpers/UiHelpers' quantity field under this name (the order line card, app.checkout.ui.OrderItemCardContent). */
    @JvmStatic fun QuantityField(modifier: ui.Modifier?, unit: app.product.ProductUnits?, hideOrderedQuantity: Boolean,
                                 fontSize: Long, editable: Boolean, containerColor: Long, contentColor: Long, quantity: Double,
                                 onValueChanged: functions.UnaryFunction<*, *>, composer: runtime.Composer, changed: Int,
                                 defaults: Int) =
        helpers.UiHelpers.QuantityField(modifier, unit, hideOrderedQuantity, fontSize, editable, containerColor, contentColor,
            quantity, onValueChanged, composer, changed, defaults)

    /**
     * Uses app.error's two-argument parseError, which takes no remoteError.
     */
    @JvmStatic fun parseError(code: Int, errorBody: String?): ErrorMessage = app.error.parseError(code, errorBody)
    @JvmStatic fun errorForMessage(message: String): ErrorMessage = app.error.errorForMessage(message)
    /**
     * Passes the status code and the optional message on as they are.
     */
    @JvmStatic fun errorForStatus(code: Int, message: String?): ErrorMessage = app.error.errorForStatus(code, message)

    /**
     * The three-argument parseError, with remoteError, under a name of its own.
     */
    @JvmStatic fun parseError0(statusCode: Int, errorBody: String?, remoteError: String?): ErrorMessage =
        app.error.parseError(statusCode, errorBody, remoteError)

    /** app.ui.compose2's order card under the name the order details' item calls it by (no clicks there). */
    @JvmStatic fun OrderCard(modifier: Any?, order: order.Order, composer: Any?, changed: Int) =
        app.ui.compose2.OrderCard(modifier as X.m_2, order, {}, {}, composer as M.w_2, changed)

    /** Kotlin's Result.throwOnFailure under this name. */
    @JvmStatic fun throwIfFailure(result: Any?) = a.a_2.D(result)

    /** helpers/UiHelpers' composables under this name (the checkout and date-picker restart blocks call them here). */
    @JvmStatic fun OrderDetailsSection(modifier: uicore.UiModifier?, order: order.Order, composer: runtime.Composer, changed: Int) =
        helpers.UiHelpers.OrderDetailsSection(modifier, order, composer, changed)

    /**
     * label then value, in the order LabelValueRow takes them.
     */
    @JvmStatic fun LabelValueRow(label: String, value: String, composer: runtime.Composer, changed: Int) =
        helpers.UiHelpers.LabelValueRow(label, value, composer, changed)

    /**
     * Each X7 callback is wrapped, not passed: onDisallowed and onTimeSelected become
     * NullaryFunctions that call o(), and onSelected becomes a UnaryFunction that hands its
     * argument to K. The unchecked cast lets K take any value, so a wrongly typed value fails
     * inside onSelected, not here. context, visible, allowedDays and hours pass through unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun showDatePicker(context: android.content.Context, visible: M.c0_2<*>, allowedDays: List<*>, hours: List<*>,
                                  onDisallowed: X7.a_2<*>, onTimeSelected: X7.a_2<*>, onSelected: X7.k_2<*, *>,
                                  composer: runtime.Composer, changed: Int) =
        helpers.UiHelpers.showDatePicker(context, visible, allowedDays, hours, functions.NullaryFunction { onDisallowed.o() },
            functions.NullaryFunction { onTimeSelected.o() },
            functions.UnaryFunction<Any?, Any?> { (onSelected as X7.k_2<Any?, Any?>).K(it) }, composer, changed)
}
