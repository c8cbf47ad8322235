// Holds app members beside the library roles R8 merged into it, so it is the app's class (src/main).
// Stand-in for Kotlin's kotlin.math.MathKt under its renamed name: x() is Float.roundToInt(); o() is the material
// Filled.Home icon and q() the Filled.Search icon merged into it (inert vectors: nothing is drawn headlessly); A() is
// stringResource; B is font synthesis (headlessly the loaded typeface as it is). The app's members merged into it: C/D/G
// the error mapping (app.error's errorForStatus, errorForMessage, messageResId) and g the screens' one-shot event
// collection.
package a8;

/**
 * Left non-final, with a protected constructor, so subclasses can extend it; every other member is
 * a static helper.
 */
public class a_2 {
    /** kotlin-reflect's class lookup result (A8.w_2, x_2, y_2) was merged here too: their base. */
    protected a_2() {
    }

    /** Modifier.alpha: headlessly the modifier as it is. */
    public static Object l(Object modifier, float alpha) { return modifier; }

    /** IntSize.toSize: the packed int width and height as the packed float size. */
    public static long F(long intSize) {
        // Takes the upper 32 bits as the int width, converts it to float and keeps its raw bits. A
        // width of 100 becomes the bits of 100.0f.
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32)) & 0xffffffffL;
        // The mask stops a negative float's sign bit from spreading into the upper 32 bits when
        // the int widens to long. Without it, a negative height would overwrite the width once the
        // halves are ORed.
        long height = Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
        // Keeps the input's layout, width in the upper half and height in the lower: 100 by 50
        // packs 100.0f over 50.0f.
        return width << 32 | height;
    }

    public static int x(float value) {
        // NaN has no nearest integer, so it is rejected rather than silently becoming 0 as
        // Math.round would make it.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round rounds halves toward positive infinity and clamps out-of-range values: 2.5f
        // gives 3, -2.5f gives -2 and 1e20f gives Integer.MAX_VALUE.
        return Math.round(value);
    }

    /**
     * Created once at class initialization, so q() always returns this same vector; HOME below
     * works the same way for o().
     */
    private static final g0.f_2 SEARCH = new g0.f_2();

    public static g0.f_2 q() {
        return SEARCH;
    }

    public static Object B(Object synthesis, Object typeface, D0.F_2 font, D0.B_2 weight, int style) {
        // Returns the typeface unchanged; the synthesis, font, weight and style never alter it.
        return typeface;
    }

    private static final g0.f_2 HOME = new g0.f_2();

    public static g0.f_2 o() {
        return HOME;
    }

    public static String A(int id, Object composer) {
        return b0.b_2.I(id, composer);
    }

    /**
     * Returns the mapping's result typed as ErrorMessageMarker, the common type of every app
     * error, for both the status and the message lookups.
     */
    public static R2.ErrorMessageMarker C(int code, String message) {
        return app.error.ErrorMappingKt.errorForStatus(code, message);
    }

    public static R2.ErrorMessageMarker D(String message) {
        return app.error.ErrorMappingKt.errorForMessage(message);
    }

    /**
     * Boxed as Integer, so the lookup's null passes through to callers unchanged.
     */
    public static Integer G(String message) {
        return app.error.ErrorMappingKt.messageResId(message);
    }

    /** Hands each event of the view model's flow to onEvent while the screen is composed. */
    public static void g(Object eventFlow, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        Y7.k_2.f("eventFlow", eventFlow);
        Y7.k_2.f("onEvent", onEvent);
        // A view model's event channel is received as a flow (receiveAsFlow).
        Object flow = eventFlow instanceof kotlinx.coroutines.channels.ReceiveChannel
                ? kotlinx.coroutines.flow.FlowKt.receiveAsFlow((kotlinx.coroutines.channels.ReceiveChannel<?>) eventFlow) : eventFlow;
        // Anything that is not a channel reaches collectEach as it is, so an ordinary flow is
        // collected directly.
        headless.Flows.collectEach(flow, onEvent, composer);
    }

    /** The add-to-cart bottom section of a product list screen (an app composable merged here): runs its content. */
    public static void c(Object modifier, Object viewModel, X7.k_2 onEvent, Object composer, int changed) {
        headless.Generic.run(modifier, composer);
    }

    /** A kotlin-reflect select-most-specific merged here; plain: keeps the own value. */
    public static Object y(java.util.Set set, Object low, Object high, Object own, boolean covariant) {
        // Returns own unchanged, whatever the set and the two bounds hold.
        return own;
    }

    /** Material's boolean theme attribute lookup: the attribute's value where the theme sets it, else the default. */
    public static boolean u(android.content.Context context, int attr, boolean defaultValue) {
        // resolveAttribute with true follows references, so the TypedValue ends up holding the
        // final resolved value.
        android.util.TypedValue value = new android.util.TypedValue();
        // The default is kept unless the attribute both resolves and holds a boolean; a
        // string-typed attribute, for example, falls back to defaultValue.
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == android.util.TypedValue.TYPE_INT_BOOLEAN) {
            // A resolved boolean stores false as zero data, so any non-zero value reads as true.
            return value.data != 0;
        }
        return defaultValue;
    }

    /** helpers.UiHelpers.CartHostScreen under this name (ForgotPasswordScreenContent's restart case 7 calls it here). */
    public static void f(E1.D_2 navController, com.brasalio.easyorder.core.presentation.navigation_components.CartItemsCountViewModel viewModel, M.w_2 composer, int changed) {
        helpers.UiHelpers.CartHostScreen(navController, viewModel, composer, changed);
    }

    /** helpers.UiHelpers.showDatePicker under this name (the schedule card's weekday picker, WeekdayPickerContent). */
    public static void b(android.content.Context context, M.c0_2 visible, java.util.List allowedDays, java.util.List hours,
            X7.a_2 onDisallowed, X7.a_2 onTimeSelected, kotlin.jvm.functions.Function1 onSelected, M.w_2 composer,
            int changed) {
        // The two no-argument callbacks are wrapped in lambdas that call o(), and onSelected is
        // passed as a method reference. Each one fires only when showDatePicker invokes it.
        helpers.UiHelpers.showDatePicker(context, visible, allowedDays, hours, () -> onDisallowed.o(),
                () -> onTimeSelected.o(), onSelected::invoke, composer, changed);
    }
}
