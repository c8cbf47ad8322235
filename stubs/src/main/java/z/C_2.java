// Stand-in for Compose foundation's PagerState under its renamed name: i is the current page (the first, headlessly:
// nothing scrolls), m the page count its supplier gives.
package z;

public class C_2 extends z.A_2 {
    public kotlin.jvm.functions.Function0<?> pageCount;

    public int i() { return 0; }
    /** The page count, as the pager reads it. */
    public int pageCount() { return m(); }
    public int m() { return pageCount == null ? 0 : ((Number) pageCount.invoke()).intValue(); }
}
