// Holds app members beside the library roles R8 merged into it, so it is the app's class (src/main).
// Stand-in for Compose functions under their R8-merged renamed class: P is rememberSaveable (the value init gives,
// kept at the call site while its inputs stay equal; nothing is saved across process death headlessly), G
// LazyGridScope.item, y TextOverflow equality, D the Search icon (no vector is drawn); a is a message line (Text of a
// string resource); f is the app's cart line row (actions.ActionBase.LocalOrderItemRow, merged here by R8).
package r5;

import androidx.compose.runtime.Composer;

import java.util.Arrays;

public final class a_2 {
    private a_2() {
    }

    /**
     * Keys the cached value on the whole inputs array, compared as one list. When c.changed
     * reports a difference, init runs again through headless.Lambdas.invoke. Otherwise the
     * remembered value is returned. For example, inputs {1, "a"} on two passes run init once.
     */
    public static Object P(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        Composer c = (Composer) composer;
        // Opens a replaceable group that must be closed before returning, so there is no early
        // exit between start and end.
        c.startReplaceableGroup(441892779);
        // Arrays.asList compares elements, so a new array with equal contents does not count as
        // changed.
        boolean changedInputs = c.changed(Arrays.asList(inputs));
        Object value = c.cache(changedInputs, () -> headless.Lambdas.invoke(init));
        c.endReplaceableGroup();
        return value;
    }

    /**
     * The scope must be a headless.Scope, or this cast throws.
     */
    public static void G(Object scope, Object content) {
        ((headless.Scope) scope).item(content);
    }

    /**
     * Plain int equality of the two values.
     */
    public static boolean y(int overflow, int other) {
        return overflow == other;
    }

    /** A message line: the string res, as Text. */
    public static void a(Object modifier, int res, Object composer, int changed) {
        androidx.compose.material3.W1_2.b(b0.b_2.I(res, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static g0.f_2 D() {
        return null;
    }

    /** The app's code entry field over a form field state: shows its text and errors (nothing is drawn headlessly). */
    public static void b(Object modifier, E2.FormFieldText state, Object onValueChange, Object composer, int changed) {
        // Only the state and the composer reach showField, with null as its first argument.
        app.auth.screens.AuthScreens.showField(null, state, (Composer) composer);
    }

    /** Okio's buffer(source): the source read through a buffer. */
    public static O9.A_2 n(okio.Source source) {
        // Okio.buffer gives a BufferedSource over the source, which is then wrapped in O9.A_2.
        return new O9.A_2(okio.Okio.buffer(source));
    }

    /** A composable known only by its restart lambda (its body is not in the code): runs what it is given. */
    public static void d(Object modifier, K3.a_2 item, Object composer, int changed) {
        headless.Generic.run(modifier, item, composer);
    }

    /** The settings value picker's option list under this name (its restart is ScreenContentLambda 2): ItemListKt's. */
    public static void c(b0.f_2 content, String selected, java.util.List items, X7.k_2 onSelect, Object composer,
            int changed) {
        // The composer must be an M.Composer, or the cast throws before ItemList runs.
        ItemListKt.ItemList(content, selected, items, onSelect, (M.Composer) composer, changed);
    }

    /** The cart line row under this name (app.schedule.ContentPaddingLambda's restart): a w4.CartOrderItem is an order.LocalOrderItem. */
    public static void f(X.m_2 modifier, w4.CartOrderItem item, Integer maxQuantity, int index, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function1 onQuantityChange, M.w_2 composer,
            int changed) {
        // The item must also be an order.LocalOrderItem, or the cast throws. All other arguments
        // pass through unchanged.
        actions.ActionBase.LocalOrderItemRow(modifier, (order.LocalOrderItem) item, maxQuantity, index, onClick, onRemove,
                onQuantityChange, composer, changed);
    }
}
