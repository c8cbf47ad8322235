// Stand-in for Compose's updateChangedFlags under an invented name.
package M;

public final class ChangedFlags {
    /**
     * Unlike Compose's updateChangedFlags, flags come back unchanged.
     */
    public static int updateFlags(int flags) {
        return flags;
    }
}
