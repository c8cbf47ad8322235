/*
 * Two static draw helpers. The image helper forwards every argument unchanged to S6.b_2.b. The
 * badge helper turns the value into a string and hands only that, the modifier and the composer to
 * W1_2.b.
 */
package widgets;

import images.ImageLoadRequest;

/** The order line card's image and discount badge (app.checkout.ui.OrderItemCardContent). */
public final class ImageWidgets {
    private ImageWidgets() {
    }

    /** The remote image: Coil's AsyncImage (S6.b_2.b; nothing is drawn headlessly). */
    public static void RemoteImage(ImageLoadRequest request, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        S6.b_2.b(request, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** A badge with a value (the line's discount); its body is not in the tree: headlessly it shows the value. */
    public static void ValueBadge(Object modifier, double value, String label, long color, int size, Object composer,
            int changed, int defaults) {
        // String.valueOf prints the double as Java does, so a value of 10 shows as 10.0 and 12.5
        // as 12.5.
        androidx.compose.material3.W1_2.b(String.valueOf(value), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
