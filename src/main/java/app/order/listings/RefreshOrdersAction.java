/*
 * A stateless event, shared through one instance, that the row click sends before it opens an
 * order for editing.
 */
package app.order.listings;

import app.settings.UiUtils;

public final class RefreshOrdersAction extends UiUtils {
    public static final RefreshOrdersAction instance = new RefreshOrdersAction();

    public RefreshOrdersAction() {
        super(0);
    }
}
