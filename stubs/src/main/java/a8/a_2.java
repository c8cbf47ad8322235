// Stand-in for Kotlin's kotlin.math.MathKt under its renamed name: x() is Float.roundToInt(); o() is the material
// Filled.Home icon merged into it (an inert vector: nothing is drawn headlessly), q the Filled.Search icon likewise;
// g collects a screen's one-off events into its callback while the screen is composed; c is the product detail's
// bottom button (its label is not in the tree: it keeps its click handler on the chain, nothing is drawn).
package a8;

public final class a_2 {
    private a_2() {
    }

    public static int x(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    private static final g0.f_2 HOME = new g0.f_2();

    public static g0.f_2 o() {
        return HOME;
    }

    private static final g0.f_2 SEARCH = new g0.f_2();

    public static g0.f_2 q() {
        return SEARCH;
    }

    public static void g(Object events, Object onEvent, Object composer, int changed) {
        headless.Flows.observe(events, onEvent, composer);
    }

    public static void c(Object modifier, Object unused, Object onClick, Object composer, int changed) {
        headless.Mod.of(modifier, java.util.Arrays.asList("clickable", onClick));
    }
}
