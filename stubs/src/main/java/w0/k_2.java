// Stand-in for a Compose ui semantics class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package w0;

public class k_2 {
    public static headless.Mod a(Object p0, boolean p1, Object p2) { return null; }
}
