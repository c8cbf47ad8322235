package app.settings;

/** UiUtils under the name the view-model factories call: y is entryPoint. */
public class u_2 extends UiUtils {
    /** The add-to-cart button's icon (a material icon: nothing is drawn headlessly). */
    public static g0.f_2 A() {
        if (addToCartIcon == null) {
            addToCartIcon = new g0.f_2();
        }
        return addToCartIcon;
    }

    private static g0.f_2 addToCartIcon;

    public static Object y(Class<?> entryPoint, Object holder) {
        return entryPoint(entryPoint, holder);
    }

    /** The app's raw-resource (Lottie) animation under this name. */
    public static void a(Object modifier, float speed, int rawRes, int iterations, M.w_2 composer, int changed, int defaults) {
        rawAnimation(modifier, speed, rawRes, iterations, composer, changed, defaults);
    }

    /** A class member's name for kotlin-reflect, merged here; plain: the member's owner as given. */
    public static String q(Object classDescriptor, Object mode) {
        return String.valueOf(classDescriptor);
    }
}
