// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; it is Y7.Intrinsics.
package kotlininternal;

public final class Intrinsics extends Y7.Intrinsics {
    private Intrinsics() {
    }
}
