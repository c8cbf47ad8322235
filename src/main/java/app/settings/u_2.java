package app.settings;

/** UiUtils under the name the view-model factories call: y is entryPoint; A the add-to-cart icon (a material icon). */
public class u_2 extends UiUtils {
    private static g0.f_2 addToCartIcon;

    public static g0.f_2 A() {
        if (addToCartIcon == null) {
            addToCartIcon = new g0.f_2();
        }
        return addToCartIcon;
    }

    public static Object y(Class<?> entryPoint, Object holder) {
        return entryPoint(entryPoint, holder);
    }
}
