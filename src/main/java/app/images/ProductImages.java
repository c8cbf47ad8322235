/*
 * Passes every argument, the defaults mask included, unchanged to
 * components.CommonComponents.RemoteImage, so sizing, scaling and loading behave exactly as they
 * do there. The private constructor leaves only the static method.
 */
package app.images;

/** The product card's image under the name it calls it by: coil's AsyncImage (components.CommonComponents.RemoteImage). */
public final class ProductImages {
    private ProductImages() {
    }

    public static void ProductImage(Object request, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        components.CommonComponents.RemoteImage(request, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
