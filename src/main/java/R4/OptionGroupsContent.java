/*
 * Bridges the option-groups call to ProductDetailContent by casting its two arguments to the
 * concrete state and order item types.
 */
package R4;

import app.carousel.OrderItem;
import app.carousel.ProductDetailContent;
import app.productdetail.ProductDetailScreenState;

/** app.carousel.ProductDetailContent under the name ForgotPasswordScreenContent's restart case 9 calls: a is showOptionGroups. */
public final class OptionGroupsContent {
    public static void a(Q4.g state, OptionPickAction product, M.w_2 composer, int changed) {
        // A caller passing any other implementation of Q4.g or OptionPickAction gets a
        // ClassCastException here.
        ProductDetailContent.showOptionGroups((ProductDetailScreenState) state, (OrderItem) product, composer, changed);
    }
}
