package components;

import shared.NumberFormats;

/** The product card's price tag, and coil's AsyncImage (S6.b_2.b) under the name the category row calls it by. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** The price as the cart shows numbers, as Text. */
    public static void PriceTag(Object modifier, double price, Object style, long color, int fontSize, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.W1_2.b(NumberFormats.formatDecimal(price), modifier, color, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void RemoteImage(Object request, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        S6.b_2.b(request, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
