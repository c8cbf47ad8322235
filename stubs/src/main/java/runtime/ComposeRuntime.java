// Stand-in for Compose runtime functions under an invented class name: mutableStateOf, collectAsState, LaunchedEffect
// (see M.x_2), set / updateNode (nodes are not built), updateChangedFlags, invalid applier / composition; its other
// members are inert.
package runtime;

public class ComposeRuntime {
    public static runtime.RuntimeDefaults defaults;
    public static runtime.SharedValue sharedValue;
    public static runtime.ComposeState collectAsStateWithInitial(Object p0, Object p1, Object p2, Object p3, int p4) { return (runtime.ComposeState) M.x_2.v(p0, p1, p2, p3, p4); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectFlowAsState(Object flow, Object composer) { return headless.Flows.collectAsState(flow, null, composer); }
    public static void collectWithLifecycle(Object flow, Object lifecycle, Object block, Object composer) { headless.Effects.launched(composer, block, flow, lifecycle); }
    public static void invalidApplier() { M.x_2.G(); }
    public static void invalidComposition() { throw new IllegalStateException("Invalid composition"); }
    public static void launchedEffect(Object p0, Object p1, Object p2) { M.x_2.e(p0, p1, p2); }
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object p0, Object p1) { return M.x_2.K(p0, p1); }
    public static void set(Object p0, Object p1, Object p2) { }
    /**
     * Returns the flags untouched, whereas Compose's updateChangedFlags can rewrite some of the
     * per-parameter change bits.
     */
    public static int updateChangedFlags(int p0) { return p0; }
    public static void updateNode(Object p0, Object p1, Object p2) { }
}
