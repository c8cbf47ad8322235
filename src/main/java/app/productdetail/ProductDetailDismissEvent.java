/*
 * Stateless event with one shared instance, INSTANCE, deriving from CursorUtil.
 */
package app.productdetail;

import app.ui.compose2.CursorUtil;

public final class ProductDetailDismissEvent extends CursorUtil {
    public static final ProductDetailDismissEvent INSTANCE = new ProductDetailDismissEvent();
}
