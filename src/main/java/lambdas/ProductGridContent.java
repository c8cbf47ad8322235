/*
 * Adds the listing's lazy items to the scope each time it is invoked: an optional header first,
 * then one item per product. Both read the state passed at construction, so a new state needs a
 * new instance.
 */
package lambdas;

import app.productlist.ui.ListContentLambda;
import app.productlist.ui.ProductListingsScreenState;

import functions.UnaryFunction;

/**
 * The listing grid's content: one item per product, each drawn by the listing item content (ListContentLambda
 * variant 0), which also asks for the next page near the end ($r8$classId tells the call sites apart), under the
 * list's header.
 */
public final class ProductGridContent implements UnaryFunction {
    public final int $r8$classId;
    public final ProductListingsScreenState state;
    public final Object viewModel;
    public final Object screenType;
    public final UnaryFunction onEvent;
    public final boolean compact;

    public ProductGridContent(int classId, ProductListingsScreenState state, Object viewModel, Object screenType,
            UnaryFunction onEvent, boolean compact) {
        this.$r8$classId = classId;
        this.state = state;
        this.viewModel = viewModel;
        this.screenType = screenType;
        this.onEvent = onEvent;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object scope) {
        // The list's header: the name of its category, subcategory, brand or activity once it has loaded.
        String title = state.headerTitle;
        // When headerTitle is null no header item is added, and only the product items remain.
        if (title != null) ((headless.Scope) scope).item((kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (item, composer, changed) -> { app.ui.routes.Headless.INSTANCE.text(title, (M.w_2) composer); return null; });
        ((headless.Scope) scope).items(state.products.size(), null,
                new ListContentLambda(state, viewModel, screenType, compact, onEvent, 0));
        return kotlin.Unit.INSTANCE;
    }
}
