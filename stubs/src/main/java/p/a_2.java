// Stand-in for Compose functions under their R8-merged renamed class: A / x / y are the inlined Layout steps (see
// headless.Layouts), p / r / q add lazy items (see headless.Lazy), H a modifier; its other members are inert.
package p;

public class a_2 {
    public static void A(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { headless.Layouts.endNode(p0, p1, p2, p3, p4); }
    public static headless.Mod H(Object p0) { return headless.Mod.of(p0, null); }
    public static void p(Object p0, Object p1) { ((headless.Scope) p0).item(p1); }
    public static void q(int p0, Object p1, Object p2, Object p3) { ((headless.Scope) p3).items(p0, p2, p1); }
    public static void r(Object p0, int p1, Object p2, Object p3, int p4) { ((headless.Scope) p0).items(p1, p2, p3); }
    public static void x(int p0, Object p1, int p2, Object p3) { headless.Layouts.keyHash(p1, p0); }
    public static void y(int p0, Object p1, Object p2, Object p3, int p4) { headless.Layouts.materialize(p1, p2, p3, p4); }
}
