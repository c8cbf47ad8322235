// Stand-in for Kotlin's Intrinsics.checkNotNullParameter for an unboxed value under an invented name: an int is
// never null, so nothing is checked.
package checkutils;

public final class ParameterChecks {
    public static void checkValue(int value, String name) {
    }
}
