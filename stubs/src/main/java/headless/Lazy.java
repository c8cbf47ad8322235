// Lazy lists, grids and pagers of the Compose stand-in (no library class): the builder adds its items to a scope,
// then every item is composed (none is left out for lack of room), each in a group keyed by its key.
package headless;

import androidx.compose.runtime.Composer;

public final class Lazy {
    private Lazy() {
    }

    public static void list(Object composer, Object content) {
        Composer c = (Composer) composer;
        Scope scope = new Scope();
        Lambdas.invoke(content, scope);
        c.startGroup(-1129018208);
        for (Scope.Items block : scope.items) {
            for (int i = 0; i < block.count; i++) {
                Object key = block.key != null ? Lambdas.invoke(block.key, i) : null;
                // An unkeyed item is keyed by its index within its own block, which restarts at 0;
                // Compose uses the index in the whole list.
                c.startMovableGroup(-1, key != null ? key : i);
                if (block.indexed) Lambdas.invoke(block.content, scope, i, c, 0);
                else Lambdas.invoke(block.content, scope, c, 0);
                c.endMovableGroup();
            }
        }
        c.endGroup();
    }

    /** A pager: composes the first page. */
    public static void pager(Object composer, Object pageContent) {
        Composer c = (Composer) composer;
        c.startGroup(-2061419342);
        Lambdas.invoke(pageContent, Scope.ANY, 0, c, 0);
        c.endGroup();
    }
}
