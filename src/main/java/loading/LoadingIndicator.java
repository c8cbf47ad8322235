/*
 * Starts a replaceable group under a fixed key and at once calls endGroup(false), composing
 * nothing in between.
 */
package loading;

import runtime.Composer;
import ui.Modifier;

/**
 * The app's loading indicator (a spinner the size of its modifier). The headless composition draws nothing, so it
 * only takes its place in the composition. defaults bit 1 means no modifier was given, bit 2 no size.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void Indicator(Modifier modifier, float size, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1290341357);
        composer.endGroup(false);
    }
}
