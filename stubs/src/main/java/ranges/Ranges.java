// Stand-in for Kotlin's kotlin.ranges.RangesKt under an invented name: coerceIn hands on to it.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
