/*
 * Keeps only the row's item list, stored as passed in, with no null check.
 */
package Y4;

import java.util.List;

/** app.productrow.ProductHorizontalScreenState under another name, as the merged screen reads it: d items. */
public abstract class ProductRowStateBase {
    public final List d;

    protected ProductRowStateBase(List items) {
        this.d = items;
    }
}
