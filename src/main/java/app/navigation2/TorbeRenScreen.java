/*
 * Defines the screen named "product_category_listings_screen" with an id placeholder; mask 1 keeps
 * every passed value.
 */
package app.navigation2;

public final class TorbeRenScreen extends Screen  {
    public static final TorbeRenScreen instance = new TorbeRenScreen(false, 2131886504, m3.u_2.F(), "product_category_listings_screen", "?id={id}", 1);

    public TorbeRenScreen(boolean z, int i, g0.f_2 icon, String str, String str2, int i2) {
        super(z, i, icon, str, str2, i2);
    }
}
