/*
 * Stateless event singleton that LoadProductCoroutine passes to the view model's onEvent.
 */
package app.productdetail;

import app.ui.compose2.CursorUtil;

public final class RefreshEvent extends CursorUtil {
    public static final RefreshEvent INSTANCE = new RefreshEvent();
}
