// Stand-in for a Compose ui class under its renamed name: the members the code uses, inert (nothing is laid out or
// drawn headlessly).
package androidx.compose.ui.draw;

public class a_2 {
    public static headless.Mod c(Object p0, Object p1) { return headless.Mod.of(p0, null); }
}
