/*
 * Defines the product search result screen; mask 1 keeps every argument, so the route is the name
 * followed by "?query={query}".
 */
package app.navigation2;

public final class ProductSearchResultScreen extends Screen  {
    public static final ProductSearchResultScreen instance = new ProductSearchResultScreen(false, 2131886572, a8.a_2.q(), "product_search_result_screen", "?query={query}", 1);

    public ProductSearchResultScreen(boolean z, int i, g0.f_2 icon, String str, String str2, int i2) {
        super(z, i, icon, str, str2, i2);
    }
}
