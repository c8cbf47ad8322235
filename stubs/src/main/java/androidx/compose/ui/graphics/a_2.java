// Stand-in for a Compose ui class under its renamed name: the members the code uses, inert (nothing is laid out or
// drawn headlessly).
package androidx.compose.ui.graphics;

public class a_2 {
    public static headless.Mod a(Object p0, Object p1) { return headless.Mod.of(p0, null); }
    public static <T> T b(Object p0, float p1, Object p2, boolean p3, int p4) { return null; }
}
