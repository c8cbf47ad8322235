// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package runtime;

public class RuntimeHelpers {
    public static <T> T invalidApplier() { return null; }
    public static <T> T mutableStateOf(Object p0, Object p1) { return null; }
    public static <T> T rememberCompositionContext(Object p0) { return null; }
    public static <T> T rememberUpdatedState(Object p0, Object p1) { return null; }
    public static <T> T set(Object p0, Object p1, Object p2) { return null; }
}
