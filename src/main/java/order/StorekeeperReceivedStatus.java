/*
 * Defines STOREKEEPER_RECEIVED, key "storekeeper_received", in StatusGroup.closedGroup. It reuses
 * DONE's title, icon and colour, so only its key tells it apart from DONE.
 */
package order;

import com.brasalio.easyorder.R;
import ui.AppComposables;

public final class StorekeeperReceivedStatus extends OrderStatus {
    public static final StorekeeperReceivedStatus STOREKEEPER_RECEIVED = new StorekeeperReceivedStatus("storekeeper_received", R.string.order_status_done, R.drawable.ic_status_done, R.color.status_done, StatusGroup.closedGroup);

    public StorekeeperReceivedStatus(String key, int titleRes, int iconRes, int colorRes, AppComposables group) {
        super(key, titleRes, iconRes, colorRes, group);
    }
}
