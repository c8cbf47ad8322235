// Stand-in for a Compose foundation pager class under its renamed name: a pager's state (rememberPagerState): its
// page count from the given function, the current page (i) the first; nothing is laid out, so nothing scrolls.
package z;

public class C_2 extends z.A_2 {
    /** The page count function, as the last composition gave it. */
    public Object pageCount;

    public C_2() {
        this(null);
    }

    public C_2(Object pageCount) {
        this.pageCount = pageCount;
    }

    /** The page count: the given function's value (1 when none is given). */
    public int pageCount() {
        return pageCount instanceof kotlin.jvm.functions.Function0
                ? ((Number) ((kotlin.jvm.functions.Function0<?>) pageCount).invoke()).intValue() : 1;
    }

    @SuppressWarnings("unchecked")
    public <T> T i() { return (T) Integer.valueOf(0); }
    public <T> T m() { return null; }
}
