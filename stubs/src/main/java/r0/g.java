// Stand-in for a Compose ui node class under its renamed name: the members the code uses, inert (nothing is laid out
// or drawn headlessly).
package r0;

public class g {
    public static void b(Object p0, Object p1) {}
    public static <T> T f(Object p0) { return null; }
    public static androidx.compose.ui.node.a_2 x(Object p0) { return null; }
    public static r0.g.ZType z(Object p0) { return null; }
    public static class ZType {
        public static <T> T getFocusOwner() { return null; }
    }
}
