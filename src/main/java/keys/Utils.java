// Holds app members beside the library roles R8 merged into it, so it is the app's class (src/main).
// Stand-in for compose-ui's KeyEvent_androidKt under an invented name: key is a platform key event's Compose Key
// (its key code in the high 32 bits).
package keys;

public final class Utils {
    private Utils() {
    }

    /**
     * Packs the key code into the upper 32 bits and leaves the lower 32 bits zero. For key code 29
     * the result is 29 << 32 = 124554051584.
     */
    public static long key(android.view.KeyEvent event) {
        // The cast to long must come before the shift. In Java only the low five bits of an int's
        // shift distance count, so an int shifted by 32 keeps its value.
        return ((long) event.getKeyCode()) << 32;
    }

    /**
     * The favourites list's product card (an app composable merged here), headless: the product's name, which opens it
     * (onOpen); a long press takes it out of the favourites (onRemove), as the story's card toggles its favourite; then its
     * add-to-cart label (app.ui.UiHelpers' ClickableLabel), whose click is onAdd.
     */
    @SuppressWarnings("unchecked")
    public static void productCard(Object modifier, app.product.Product product, Object onAdd, X7.a_2 onRemove, X7.a_2 onOpen,
            Object composer, int changed) {
        // Both callbacks are cast to Function0, so each must also implement it or the cast throws
        // ClassCastException.
        androidx.compose.ui.Modifier card = androidx.compose.foundation.FoundationKt.combinedClickable(
                (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function0) onRemove,
                (kotlin.jvm.functions.Function0) onOpen);
        androidx.compose.material3.W1_2.b(product.getUpperName(), card, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
        app.ui.UiHelpers.ClickableLabel(null, 2131886108, null, 0f, 0f, 0L, 0L, null, 0L, false, null, (X7.a_2) onAdd,
                (M.w_2) composer, 0, 0, 2045);
    }
}
