// Stand-in for a Compose ui semantics class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly).
package w0;

public class k_2 {
    public static headless.Mod a(Object p0, boolean p1, Object p2) { return headless.Mod.of(p0, null); }
}
