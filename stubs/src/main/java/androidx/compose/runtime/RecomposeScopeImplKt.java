// Stand-in for Compose's updateChangedFlags under a renamed name.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        // Compose's version adjusts the change bits.
        return flags;
    }
}
