/*
 * Defines the product detail screen, whose route template carries id and order_uuid placeholders,
 * and builds concrete routes for one order.
 */
package app.navigation2;

public final class ProductDetailScreen extends Screen {
    public static final ProductDetailScreen instance = new ProductDetailScreen(false, 2131886503, m3.u_2.F(), "product_detail_screen", "?id={id}&order_uuid={order_uuid}", 1);
    /** instance under the name the search history reads it by. */
    public static final ProductDetailScreen INSTANCE = instance;

    /**
     * For id 42 and uuid "a1" this returns "product_detail_screen?id=42&order_uuid=a1".
     */
    public final String routeForOrder(long id, String uuid) {
        Y7.k_2.f("orderUuid", uuid);
        return this.name + "?id=" + id + "&order_uuid=" + uuid;
    }

    public ProductDetailScreen(boolean z, int i, g0.f_2 icon, String str, String str2, int i2) {
        super(z, i, icon, str, str2, i2);
    }
}
