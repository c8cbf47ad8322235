/*
 * Serves view-model factories and composables under the names they call: y and a forward to
 * UiUtils, while A caches an icon.
 */
package app.settings;

/** UiUtils under the name the view-model factories call: y is entryPoint. */
public class u_2 extends UiUtils {
    /** The add-to-cart button's icon (a material icon: nothing is drawn headlessly). */
    public static g0.f_2 A() {
        // The icon is built on the first call, and every later call returns that same instance.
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
        // The result is String.valueOf of the descriptor, so null gives "null", and mode never
        // changes it.
        return String.valueOf(classDescriptor);
    }

    /**
     * Composables known only by their restart lambda (ForgotPasswordScreenContent 4 and 10: a local order's piece, a
     * product detail piece); their bodies are not in the code, so headlessly they compose nothing.
     */
    public static void g(X.m_2 modifier, Object order, M.w_2 composer, int changed) {
    }

    /**
     * Like g, this composes nothing, so a caller sees no output from it.
     */
    public static void i(L4.c_2 product,
            com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel viewModel,
            M.w_2 composer, int changed) {
    }
}
