// Stand-in for Kotlin's kotlin.math.MathKt under its renamed name: x() is Float.roundToInt().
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
}
