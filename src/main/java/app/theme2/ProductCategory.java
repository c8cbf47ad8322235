/*
 * Stores the item list exactly as passed, with no copy, so later changes to that list show through
 * items.
 */
package app.theme2;

import java.util.List;

/** A category (productcategory.ProductCategory is one) as the category grids read it: its subcategories as items. */
public abstract class ProductCategory {
    public final List items;

    protected ProductCategory(List items) {
        this.items = items;
    }
}
