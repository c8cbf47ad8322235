/*
 * Defines STOREKEEPER_FINISHED, key "storekeeper_finished", in StatusGroup.closedGroup. It reuses
 * DONE's title, icon and colour, so only its key tells it apart from DONE.
 */
package order;

import com.brasalio.easyorder.R;
import ui.AppComposables;

public final class StorekeeperFinishedStatus extends OrderStatus {
    public static final StorekeeperFinishedStatus STOREKEEPER_FINISHED = new StorekeeperFinishedStatus("storekeeper_finished", R.string.order_status_done, R.drawable.ic_status_done, R.color.status_done, StatusGroup.closedGroup);

    public StorekeeperFinishedStatus(String key, int titleRes, int iconRes, int colorRes, AppComposables group) {
        super(key, titleRes, iconRes, colorRes, group);
    }
}
