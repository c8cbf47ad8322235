/*
 * Builds a story card's body from a modifier made by combinedClickable, whose two lambdas each
 * hand the card's product to one callback. A Box on that modifier shows the product's display name
 * and its price row, both composed with the composer G is given.
 */
package caldelin;

import app.product.Product;

/**
 * A product story card's content: the product's name and its price row, a control whose tap runs onClick and whose
 * long press runs onLongPress (each with the product).
 */
public final class ProductCardContent extends Y7.m_2 implements X7.o_2 {
    private final z.C_2 storyState;
    private final int itemIndex;
    private final Product product;
    private final boolean isSelected;
    private final X7.k_2 onClick;
    private final boolean isChecked;
    private final X7.k_2 onLongPress;

    public ProductCardContent(z.C_2 storyState, int itemIndex, Product product, boolean isSelected, X7.k_2 onClick, boolean isChecked,
            X7.k_2 onLongPress) {
        super(3);
        this.storyState = storyState;
        this.itemIndex = itemIndex;
        this.product = product;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.isChecked = isChecked;
        this.onLongPress = onLongPress;
    }

    @Override
    public Object G(Object columnScope, Object composer, Object changed) {
        // The first lambda forwards to onLongPress and the second to onClick; they are told apart
        // only by position, so swapping them swaps which callback each gesture reaches.
        androidx.compose.ui.Modifier card = androidx.compose.foundation.FoundationKt.combinedClickable(X.j_2.c, () -> {
            onLongPress.K(product);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onClick.K(product);
            return kotlin.Unit.INSTANCE;
        });
        // Because the Box sits on the clickable modifier, a press anywhere over the name or the
        // price row reaches the callbacks.
        androidx.compose.foundation.layout.FoundationLayoutKt.Box(card, null, false, scope -> {
            androidx.compose.material3.W1_2.b(product.displayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, (M.w_2) composer, 0, 0, 131070);
            ProductStoryScreenKt.PriceRow(product, X.j_2.c, (M.w_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return L7.q_2.a;
    }
}
