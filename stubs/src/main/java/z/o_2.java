// Stand-in for Compose foundation pager functions under their renamed class: b is HorizontalPager, which composes its
// first page (none when its state counts no pages); its other members are inert.
package z;

public class o_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, int p4, int p5, Object p6, Object p7, boolean p8, boolean p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15) { if (!(p0 instanceof z.C_2) || ((z.C_2) p0).pageCount() > 0) headless.Lazy.pager(p13, p12); }
}
