/*
 * Forwards modifier, progress, raw resource id, iteration count, composer and flags unchanged to
 * app.settings.UiUtils.rawAnimation, with no logic of its own.
 */
package app.ui.progress;

/** The raw-resource (Lottie) animation (app.settings.UiUtils.rawAnimation) under the name ProgressContent restarts it by. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void ProgressIndicator(X.m_2 modifier, float progress, int rawRes, int iterations, M.w_2 composer, int changed,
            int defaults) {
        app.settings.UiUtils.rawAnimation(modifier, progress, rawRes, iterations, composer, changed, defaults);
    }
}
