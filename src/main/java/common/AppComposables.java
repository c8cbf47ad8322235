package common;

/** The app's composables the order list's items call under this name. */
public final class AppComposables {
    private AppComposables() {
    }

    /** A row whose click is the callback (known only by its call): headlessly it shows nothing. */
    public static void CallbackRow(kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
    }
}
