// Stand-in for a Compose foundation class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package androidx.compose.foundation.layout;

public class c_2 {
    public static void b(Object p0, float p1, int p2) {}
    /**
     * Each method returning a Mod gives back its first argument without the numbers passed, where
     * Compose's layout modifiers add an element carrying them.
     */
    public static headless.Mod c(Object p0) { return headless.Mod.of(p0, null); }
    public static headless.Mod d(Object p0, float p1) { return headless.Mod.of(p0, null); }
    public static headless.Mod e(Object p0) { return headless.Mod.of(p0, null); }
    public static headless.Mod f(Object p0, float p1) { return headless.Mod.of(p0, null); }
    public static <T> T g(Object p0, int p1, int p2) { return null; }
    public static headless.Mod h(Object p0, float p1, float p2, int p3) { return headless.Mod.of(p0, null); }
    public static headless.Mod j(Object p0, Object p1) { return headless.Mod.of(p0, null); }
    public static headless.Mod j(Object p0, float p1) { return headless.Mod.of(p0, null); }
    public static headless.Mod j(Object p0, int p1) { return headless.Mod.of(p0, null); }
    public static <T> T k(Object p0, int p1, float p2) { return null; }
    public static headless.Mod l(Object p0, float p1, float p2, float p3, float p4, int p5) { return headless.Mod.of(p0, null); }
    public static headless.Mod m(Object p0, float p1) { return headless.Mod.of(p0, null); }
    public static headless.Mod n(Object p0, float p1) { return headless.Mod.of(p0, null); }
    public static headless.Mod o(Object p0) { return headless.Mod.of(p0, null); }
    public static headless.Mod p(Object p0) { return headless.Mod.of(p0, null); }
    public static headless.Mod q(Object p0) { return headless.Mod.of(p0, null); }
}
