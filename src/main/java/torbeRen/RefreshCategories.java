/*
 * Provides one shared, field-less instance used as the refresh request sent to the view model's
 * onAction.
 */
package torbeRen;

import androidx.fragment.app.u_2;

public final class RefreshCategories extends u_2 {
    public static final RefreshCategories instance = new RefreshCategories();
}
