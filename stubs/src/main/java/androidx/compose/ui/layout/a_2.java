// Stand-in for a Compose ui class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package androidx.compose.ui.layout;

public class a_2 {
    public static headless.Mod b(Object p0, Object p1) { return null; }
    public static headless.Mod c(Object p0, Object p1) { return null; }
}
