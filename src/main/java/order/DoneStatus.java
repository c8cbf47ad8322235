/*
 * Defines DONE, key "done", in StatusGroup.closedGroup; the invoiced and storekeeper statuses
 * share its title, icon and colour resources.
 */
package order;

import com.brasalio.easyorder.R;
import ui.AppComposables;

public final class DoneStatus extends OrderStatus {
    public static final DoneStatus DONE = new DoneStatus("done", R.string.order_status_done, R.drawable.ic_status_done, R.color.status_done, StatusGroup.closedGroup);

    public DoneStatus(String key, int titleRes, int iconRes, int colorRes, AppComposables group) {
        super(key, titleRes, iconRes, colorRes, group);
    }
}
