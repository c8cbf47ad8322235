/*
 * Defines the product subcategory listings screen with an id placeholder, and builds filled routes
 * both from the instance and through the nested RouteFactory.
 */
package app.navigation2;

public final class ProductSubcategoryListingsScreen extends Screen {

    public static final ProductSubcategoryListingsScreen instance = new ProductSubcategoryListingsScreen(false, 2131886504, m3.u_2.F(), "product_subcategory_listings_screen", "?id={id}", 1);

    public final String routeForId(long id) {
        return this.name + "?id=" + id;
    }

    /** The route for a subcategory's id, as the subcategory rows ask for it (instance's routeForId). */
    public static final RouteFactory Companion = new RouteFactory();

    public static final class RouteFactory {
        /**
         * Delegates to the shared instance, so createRoute(5) gives
         * "product_subcategory_listings_screen?id=5".
         */
        public String createRoute(long id) {
            return instance.routeForId(id);
        }
    }

    public ProductSubcategoryListingsScreen(boolean z, int i, g0.f_2 icon, String str, String str2, int i2) {
        super(z, i, icon, str, str2, i2);
    }
}
