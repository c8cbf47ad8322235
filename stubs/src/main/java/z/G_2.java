// Stand-in for a Compose foundation pager class under its renamed name: a is rememberPagerState(pageCount), the state
// kept at its call site, with the page count function of the latest composition.
package z;

public class G_2 {
    public static z.C_2 a(Object pageCount, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startGroup(-1210768637);
        Object state = c.cache(false, () -> new z.C_2(pageCount));
        c.endGroup();
        ((z.C_2) state).pageCount = pageCount;
        return (z.C_2) state;
    }
}
