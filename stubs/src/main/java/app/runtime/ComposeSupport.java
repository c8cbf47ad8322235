// Stand-in for a Compose class under an invented name: the members the code uses, inert (nothing is laid out or drawn
// headlessly).
package app.runtime;

public class ComposeSupport {
    public static app.runtime.RuntimeKey runtimeKey;
    /**
     * Gives 0 for any flags, unlike Compose, which keeps most bits.
     */
    public static int updateChangedFlags(int p0) { return 0; }
}
