// Stand-in for a Compose ui class under its renamed name: the members the code uses, without behaviour (not reached headlessly).
package androidx.compose.ui.graphics;

public class a_2 {
    public static headless.Mod a(Object p0, Object p1) { return null; }
    public static <T> T b(Object p0, float p1, Object p2, boolean p3, int p4) { return null; }
}
