// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; it is Y7.Intrinsics, with concat as stringPlus.
package checks;

public final class Checks extends Y7.Intrinsics {
    private Checks() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
