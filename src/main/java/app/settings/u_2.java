package app.settings;

/**
 * UiUtils under the name the view-model factories call: y is entryPoint. a is the app's raw-resource animation
 * (nothing is drawn headlessly); q names a class member for kotlin-reflect (plain: the member's owner as given).
 */
public class u_2 extends UiUtils {
    public static void a(Object modifier, float speed, int rawRes, int iterations, M.w_2 composer, int changed, int defaults) {
    }

    public static String q(Object classDescriptor, Object mode) {
        return String.valueOf(classDescriptor);
    }

    public static Object y(Class<?> entryPoint, Object holder) {
        return entryPoint(entryPoint, holder);
    }
}
