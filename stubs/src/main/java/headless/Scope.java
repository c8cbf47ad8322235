// The receiver scopes of the Compose stand-in (no library class): one class is every renamed Row / Column / Box /
// lazy-list / lazy-item / animated-content scope and PaddingValues of the code, so a content lambda can cast its
// receiver to whichever name it knows (x.o_2, a lazy item scope the code knows as a class, is the one it extends).
// A lazy list's scope also collects the items its builder adds.
package headless;

import java.util.ArrayList;
import java.util.List;

public class Scope extends x.o_2 implements v.W_2, v.u_2, v.p_2, androidx.compose.foundation.layout.b_2, v.N_2,
        androidx.compose.foundation.layout.RowScope, arrangement.RowScopeImpl, rowcolumn.RowScopeImpl,
        layout.RowScopeHelper, layoutscope.ColumnScope, layoutscope.BoxScope, rowcolumn.ColumnBlockScope,
        w.h_2, lazy.LazyListScope, lazygrid.LazyGridScope, lazygrid.GridScope, w.c_2, lazy.LazyItemScope,
        ui.scroll.LazyItemScope, lazylist.LazyListItemScope, y.n_2, lazygrid.LazyGridItemScope,
        androidx.compose.foundation.lazy.grid.LazyGridItemScope, p.i_2, app.flow.ComposableScope,
        androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.layout.ColumnScope,
        androidx.compose.foundation.pager.PagerScope, androidx.compose.foundation.lazy.grid.LazyGridScope, x.l_2,
        layout.TextButtonScope, z.v_2 {
    /**
     * The scope handed to content that is not lazy. The scope constants of the interfaces above are scopes of their
     * own (new Scope()): reading ANY there would give null when this class loads first, as loading it loads them.
     */
    public static final Scope ANY = new Scope();

    /** One lazy item block: count items, keyed by key(index), shown by content. */
    public static final class Items {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean indexed;

        Items(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Items> items = new ArrayList<>();

    public void item(Object content) {
        items.add(new Items(1, null, content, false));
    }

    public void items(int count, Object key, Object content) {
        items.add(new Items(count, key, content, true));
    }

    @Override
    public Mod a(Object modifier, boolean fill) {
        // The alignment and fill arguments are ignored and no element is added to the chain.
        return Mod.of(modifier, null);
    }

    @Override
    public Mod a(Object modifier, Object alignment) {
        return Mod.of(modifier, null);
    }

    /** BoxScope's Modifier.align. */
    @Override
    public Mod align(androidx.compose.ui.Modifier modifier, Object alignment) {
        // Compose's Modifier.align adds an alignment element to the chain. Here the chain comes
        // back as given, with the alignment dropped.
        return Mod.of(modifier, null);
    }

    @Override
    public Mod weight(Object modifier, boolean fill) {
        // Compose's weight adds a layout-weight element. Here no element is added and fill is
        // ignored, so the result holds only the given modifier's elements.
        return Mod.of(modifier, null);
    }

    @Override
    public float b() {
        return 0f;
    }

    @Override
    public float c() {
        return 0f;
    }
}
