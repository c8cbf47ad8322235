/*
 * Defines the subcategory listings screen with mask 47, so only the name survives: the route is
 * "subcategory_listings_screen", with the star icon, the default title and a false flag.
 */
package app.navigation2;

public final class SubcategoryListingsScreen extends Screen {

    public static final SubcategoryListingsScreen instance;
    /** instance under the name the login result reads it by (assigned with it). */
    public static final SubcategoryListingsScreen INSTANCE;

    static {
        // These locals are what the constructor receives, but mask 47 replaces every one of them
        // except the name.
        boolean z = false;
        int i = 0;
        g0.f_2 icon = null;
        String name = "subcategory_listings_screen";
        String route = null;
        instance = new SubcategoryListingsScreen(z, i, icon, name, route, 47);
        INSTANCE = instance;
    }

    public SubcategoryListingsScreen(boolean z, int titleRes, g0.f_2 icon, String name, String args, int i) {
        super(z, titleRes, icon, name, args, i);
    }
}
