/*
 * A stateless event asking the order listings view model for the next page, shared through one
 * instance.
 */
package app.order.listings;

import app.settings.UiUtils;

public final class LoadMoreOrdersAction extends UiUtils {
    public static final LoadMoreOrdersAction instance = new LoadMoreOrdersAction();

    public LoadMoreOrdersAction() {
        super(0);
    }
}
