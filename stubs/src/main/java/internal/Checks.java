// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; it is Y7.Intrinsics.
package internal;

public final class Checks extends Y7.Intrinsics {
    private Checks() {
    }
}
