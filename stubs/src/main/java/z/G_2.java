// Stand-in for Compose foundation's rememberPagerState under its renamed name: a is the state kept at this call site,
// over the given page count supplier.
package z;

public class G_2 {
    public static z.C_2 a(Object pageCount, Object composer) {
        // The state is kept only through the composer's cache, while Compose's rememberPagerState
        // uses rememberSaveable and survives state restoration.
        z.C_2 state = (z.C_2) ((androidx.compose.runtime.Composer) composer).cache(false, z.C_2::new);
        state.pageCount = (kotlin.jvm.functions.Function0<?>) pageCount;
        return state;
    }
}
