// Stand-in for Compose's updateChangedFlags under a renamed name.
package composer;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        // Gives the flags back unchanged; Compose's updateChangedFlags rewrites some of the
        // per-parameter bits.
        return flags;
    }
}
