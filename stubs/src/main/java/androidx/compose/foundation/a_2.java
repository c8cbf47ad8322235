// Stand-in for a Compose foundation class under its renamed name: the members the code uses, inert (nothing is laid
// out or drawn headlessly); b, c and d (the modifier and its click alone) are clickable: the click is kept on the
// modifier (see headless.Composition.Click).
package androidx.compose.foundation;

public class a_2 {
    public static headless.Mod a(Object p0, long p1, Object p2) { return headless.Mod.of(p0, null); }
    public static headless.Mod b(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6) { return headless.Composition.clickable(p0, p6, null); }
    public static headless.Mod c(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) { return headless.Composition.clickable(p0, p5, null); }
    public static headless.Mod d(Object p0, Object p1) { return headless.Composition.clickable(p0, p1, null); }
}
