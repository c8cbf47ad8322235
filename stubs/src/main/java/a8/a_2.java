// Stand-in for Kotlin's kotlin.math.MathKt under its renamed name: x() is Float.roundToInt(); o() is the material
// Filled.Home icon merged into it (an inert vector: nothing is drawn headlessly).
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
}
