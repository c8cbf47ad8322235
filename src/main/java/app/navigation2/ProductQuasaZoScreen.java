/*
 * Defines the screen named "product_brand_listings_screen" with an id placeholder; routeForId(7)
 * gives "product_brand_listings_screen?id=7".
 */
package app.navigation2;

public final class ProductQuasaZoScreen extends Screen {
    public static final ProductQuasaZoScreen instance = new ProductQuasaZoScreen(false, 2131886504, m3.u_2.F(), "product_brand_listings_screen", "?id={id}", 1);

    public final String routeForId(long id) {
        return this.name + "?id=" + id;
    }

    public ProductQuasaZoScreen(boolean z, int i, g0.f_2 icon, String str, String str2, int i2) {
        super(z, i, icon, str, str2, i2);
    }
}
