/*
 * Records every argument of one ProductStoryScreenKt.ProductCard call, so that H can call
 * ProductCard again with the same values and whichever composer it is given.
 */
package caldelin;

import app.product.Product;

/** The restart of a product story card: ProductStoryScreenKt.ProductCard again with the same arguments. */
public final class ProductCardUpdate implements X7.n_2 {
    private final z.C_2 storyState;
    private final Product product;
    private final int itemIndex;
    private final X.m_2 modifier;
    private final boolean isSelected;
    private final boolean isChecked;
    private final X7.k_2 onLongPress;
    private final X7.k_2 onClick;
    /**
     * changed holds the flags of the recorded call as they were passed; H derives new flags from
     * it without altering the field.
     */
    private final int changed;

    public ProductCardUpdate(z.C_2 storyState, Product product, int itemIndex, X.m_2 modifier, boolean isSelected, boolean isChecked,
            X7.k_2 onLongPress, X7.k_2 onClick, int changed) {
        this.storyState = storyState;
        this.product = product;
        this.itemIndex = itemIndex;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.isChecked = isChecked;
        this.onLongPress = onLongPress;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object H(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before going through M.x_2.U, so 6 becomes 7
        // while 7 stays 7.
        ProductStoryScreenKt.ProductCard(storyState, product, itemIndex, modifier, isSelected, isChecked, onLongPress, onClick,
                (M.w_2) composer, M.x_2.U(changed | 1));
        return L7.q_2.a;
    }
}
