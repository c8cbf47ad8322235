// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package runtime;

public class ComposeRuntime {
    public static runtime.RuntimeDefaults defaults;
    public static runtime.SharedValue sharedValue;
    public static <T> T collectAsStateWithInitial(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static void invalidApplier() {}
    public static <T> T invalidComposition() { return null; }
    public static <T> T launchedEffect(Object p0, Object p1, Object p2) { return null; }
    public static <T> T mutableStateOf(Object p0, Object p1) { return null; }
    public static void set(Object p0, Object p1, Object p2) {}
    public static int updateChangedFlags(int p0) { return 0; }
    public static void updateNode(Object p0, Object p1, Object p2) {}
}
