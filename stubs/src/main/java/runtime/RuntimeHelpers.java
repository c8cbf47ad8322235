// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package runtime;

public class RuntimeHelpers {
    public static void invalidApplier() {}
    public static <T> T mutableStateOf(Object p0, Object p1) { return null; }
    public static runtime.CompositionContext rememberCompositionContext(Object p0) { return null; }
    public static runtime.MutableValue rememberUpdatedState(Object p0, Object p1) { return null; }
    public static void set(Object p0, Object p1, Object p2) {}
}
