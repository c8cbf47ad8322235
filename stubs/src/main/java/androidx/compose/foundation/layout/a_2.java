// Stand-in for a Compose foundation class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package androidx.compose.foundation.layout;

public class a_2 {
    public static v.O_2 b(float p0, float p1, float p2, int p3) { return null; }
    public static float d(Object p0, Object p1) { return 0; }
    public static float e(Object p0, Object p1) { return 0; }
    /**
     * These methods hand back their first argument and drop the sizes and offsets passed, where
     * Compose's layout modifiers chain an element holding them.
     */
    public static headless.Mod f(Object p0, float p1, int p2, int p3) { return headless.Mod.of(p0, null); }
    public static headless.Mod g(Object p0, Object p1) { return headless.Mod.of(p0, null); }
    public static headless.Mod h(Object p0, float p1) { return headless.Mod.of(p0, null); }
    public static headless.Mod i(Object p0, float p1, float p2) { return headless.Mod.of(p0, null); }
    public static headless.Mod j(Object p0, float p1, float p2, int p3) { return headless.Mod.of(p0, null); }
    public static headless.Mod k(Object p0, int p1, float p2, int p3, float p4) { return headless.Mod.of(p0, null); }
    public static headless.Mod l(Object p0, float p1, float p2, float p3, float p4, int p5) { return headless.Mod.of(p0, null); }
    public static class i {
        public i(Object p0, float p1, int p2) {}
    }
    public static class k {
        public k(Object p0, Object p1, float p2, Object p3, float p4) {}
    }
}
