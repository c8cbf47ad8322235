// Stand-in for a Compose ui pointer input class under its renamed name: the members the code uses, inert (nothing is
// laid out or drawn headlessly).
package m0;

public class E_2 {
    public static headless.Mod a(Object p0, Object p1, Object p2) { return headless.Mod.of(p0, null); }
}
