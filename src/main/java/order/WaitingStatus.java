/*
 * Defines WAITING, key "waiting", with its own title and colour but PREPARING's icon, in
 * StatusGroup.closedGroup rather than the active group.
 */
package order;

import com.brasalio.easyorder.R;
import ui.AppComposables;

public final class WaitingStatus extends OrderStatus {
    public static final WaitingStatus WAITING = new WaitingStatus("waiting", R.string.order_status_waiting, R.drawable.ic_status_preparing, R.color.status_waiting, StatusGroup.closedGroup);

    public WaitingStatus(String key, int titleRes, int iconRes, int colorRes, AppComposables group) {
        super(key, titleRes, iconRes, colorRes, group);
    }
}
