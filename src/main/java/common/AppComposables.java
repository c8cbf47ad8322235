/*
 * Holds one static entry point that forwards a row composable call.
 */
package common;

/** The app's composables the order list's items call under this name. */
public final class AppComposables {
    private AppComposables() {
    }

    /**
     * Home's header row (known only by its call): the main screen's banners, the banner screen's section
     * (androidx.navigation.compose.s_2.c: ComposeUtils.BannerSection with the app's GetBannerScreenViewModel), a
     * banner's tap opening its product through onClick; an error is only shown.
     */
    public static void CallbackRow(kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        // Passes null, the given onClick, a lambda returning Unit, the composer cast to Composer,
        // and a fixed 0. The caller's changed value does not reach the call, and a composer of
        // another type throws ClassCastException.
        androidx.navigation.compose.s_2.c(null, onClick, () -> kotlin.Unit.INSTANCE, (androidx.compose.runtime.Composer) composer, 0);
    }
}
