/*
 * Only f exists; its final a_3 copies SubcategoryListingsScreen.instance.route once, when f is
 * created.
 */
package O2;

import app.navigation2.SubcategoryListingsScreen;

/** app.navigation2.SubcategoryListingsScreen (the subcategories screen) under its obfuscated name: f the instance, a_3 its route. */
public final class J {
    public static final J f = new J();

    public final String a_3 = SubcategoryListingsScreen.instance.route;

    private J() {
    }
}
