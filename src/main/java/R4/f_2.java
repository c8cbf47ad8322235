package R4;

import app.carousel.OrderItem;
import app.carousel.ProductDetailContent;
import app.productdetail.ProductDetailScreenState;

/** app.carousel.ProductDetailContent under the name ForgotPasswordScreenContent's restart case 9 calls: a is showOptionGroups. */
public final class f_2 {
    public static void a(Q4.g state, c_2 product, M.w_2 composer, int changed) {
        ProductDetailContent.showOptionGroups((ProductDetailScreenState) state, (OrderItem) product, composer, changed);
    }
}
