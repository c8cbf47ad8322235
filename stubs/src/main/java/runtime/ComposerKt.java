// Stand-in for Compose runtime helpers under an invented name: mutableStateOf, updateChangedFlags; marker is unused.
package runtime;

public final class ComposerKt {
    public static final ComposerRef marker = new ComposerRef();

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return M.x_2.K(value, policy);
    }

    /**
     * Returns the flags untouched, whereas Compose's updateChangedFlags can rewrite some of the
     * per-parameter change bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
