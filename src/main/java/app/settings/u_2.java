package app.settings;

/** UiUtils under the name the view-model factories call: y is entryPoint. */
public class u_2 extends UiUtils {
    public static Object y(Class<?> entryPoint, Object holder) {
        return entryPoint(entryPoint, holder);
    }
}
