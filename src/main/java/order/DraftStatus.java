/*
 * Defines DRAFT, key "draft", in StatusGroup.activeGroup, with its own title and colour but the
 * same icon as CURRENT.
 */
package order;

import com.brasalio.easyorder.R;
import ui.AppComposables;

public final class DraftStatus extends OrderStatus {
    public static final DraftStatus DRAFT = new DraftStatus("draft", R.string.order_status_draft, R.drawable.ic_status_current, R.color.status_draft, StatusGroup.activeGroup);

    public DraftStatus(String key, int titleRes, int iconRes, int colorRes, AppComposables group) {
        super(key, titleRes, iconRes, colorRes, group);
    }
}
