package components;

import shared.NumberFormats;

/** The product card's price tag, coil's AsyncImage (S6.b_2.b) under the name the category row calls it by, and the order card and text input dialog as ScreenContentLambda restarts them. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** The price as the cart shows numbers, as Text in the given modifier, color, font size and style (the default style when defaults' bit 4 is set). */
    public static void PriceTag(Object modifier, double price, Object style, long color, int fontSize, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.W1_2.b(NumberFormats.formatDecimal(price), modifier, color, units.ComposeHelpers.packInt(fontSize), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, (defaults & 4) != 0 ? 131056 : 65520);
    }

    public static void RemoteImage(Object request, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        S6.b_2.b(request, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** The order card (app.ui.compose2's OrderCard) as ScreenContentLambda 1 restarts it: each click runs its handler. */
    public static void OrderRow(X.m_2 modifier, order.Order order, X7.a_2 onClick, X7.a_2 onDetails, M.w_2 composer, int changed) {
        app.ui.compose2.ComposeHelpersKt.OrderCard(modifier, order, it -> {
            onClick.o();
            return kotlin.Unit.INSTANCE;
        }, it -> {
            onDetails.o();
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /** The text input dialog (app.ui.compose2's TextInputDialog) as ScreenContentLambda 3 restarts it. */
    public static void TextRow(String value, String title, String label, X7.k_2 onConfirm, M.w_2 composer, int changed) {
        app.ui.compose2.ComposeHelpersKt.TextInputDialog(value, title, label, it -> {
            onConfirm.K(it);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
}
