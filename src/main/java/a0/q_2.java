// The app's functions of no argument that R8 merged under a Compose ui focus class's renamed name, so it is the app's
// class (src/main): kind 1 the search tab's clear (its view model empties the search), kind 8 the product story's
// pager page count (its stories).
package a0;

public class q_2 implements X7.a_2<Object> {
    private final int kind;
    /**
     * Holds the view model for kind 1 and the story screen state for kind 8. o() casts it by kind,
     * so a mismatched pair throws ClassCastException.
     */
    private final Object captured;

    public q_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object o() {
        if (kind == 1) {
            ((com.brasalio.easyorder.feature_product.presentation.product_search.ProductSearchScreenViewModel) captured)
                    .onEvent(productsearch.ClearSearchEvent.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        // The page count is the size of the story list: three stories give 3 pages.
        if (kind == 8) return ((caldelin.ProductStoryScreenState) captured).items.size();
        // Every kind other than 1 and 8 ends here and throws, with the kind in the message.
        throw new IllegalArgumentException("page count " + kind);
    }
}
