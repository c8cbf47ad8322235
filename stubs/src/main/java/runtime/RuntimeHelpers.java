// Stand-in for Compose runtime functions under an invented class name: mutableStateOf, rememberUpdatedState, the
// effects (see M.x_2), set (Updater.set: nodes are not built), invalidApplier; its other members are inert.
package runtime;

public class RuntimeHelpers {
    public static void disposableEffect(Object p0, Object p1, Object p2) { M.x_2.c(p0, p1, p2); }
    public static void invalidApplier() { M.x_2.G(); }
    public static void launchedEffect(Object p0, Object p1, Object p2) { M.x_2.e(p0, p1, p2); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object p0, Object p1) { return M.x_2.K(p0, p1); }
    /**
     * Gives null in this stub, whereas Compose's rememberCompositionContext always returns a
     * context for subcompositions.
     */
    public static runtime.CompositionContext rememberCompositionContext(Object p0) { return null; }
    public static runtime.MutableValue rememberUpdatedState(Object p0, Object p1) { return M.x_2.N(p0, p1); }
    public static void set(Object p0, Object p1, Object p2) { }
    public static void sideEffect(Object p0, Object p1) { M.x_2.g(p0, p1); }
}
