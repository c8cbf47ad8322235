// Stand-in for Compose runtime helpers under an invented name: set is Updater.set (nodes are not built), updateChangedFlags, invalidApplier.
package runtime;

public final class ComposerOps {
    public static void invalidApplier() {
        M.x_2.G();
    }

    public static void set(Object composer, Object setter, Object value) {
    }

    /**
     * Returns the flags untouched, whereas Compose's updateChangedFlags can rewrite some of the
     * per-parameter change bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
