// Stand-in for Kotlin's kotlin.ranges.RangesKt under an invented name: coerceIn hands on to ranges.Ranges.
package b;

public class RangeUtils {
    public static int coerceIn(int p0, int p1, int p2) { return ranges.Ranges.coerceIn(p0, p1, p2); }
}
