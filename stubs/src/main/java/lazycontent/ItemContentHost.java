// Stand-in for Compose foundation's lazy layout item content host (SkippableItem) under an invented name: composes the
// item's content (nothing is laid out headlessly).
package lazycontent;

public final class ItemContentHost {
    private ItemContentHost() {
    }

    public static void ItemContent(Object key, int index, lazylist.LazyItemState state, composable.ComposableBlock content,
            Object composer, int changed) {
        headless.Lambdas.content(composer, index, content, null);
    }
}
