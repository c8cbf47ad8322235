// Stand-in for a activity-compose class under its renamed name: the members the code uses, inert, except that the
// composables among them run the composable lambdas they are given (nothing is laid out or drawn headlessly).
package b;

public class e_2 {
    /** coerceIn on ints. */
    public static int o(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }

    public static void b(Object p0, Object p1, Object p2, int p3) { headless.Generic.run(p0, p1, p2); }
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { headless.Generic.run(p0, p1, p2, p3, p4); }
    public static float n(Object p0, float p1, float p2) { return 0; }
    public static <T> T o(Object p0, Object p1, Object p2) { return null; }

    /** BackHandler(enabled, onBack): no back press reaches it headlessly. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
    }
}
