/*
 * Defines CANCELED, the status with key "canceled" and its own title, icon and colour resources,
 * placed in StatusGroup.closedGroup.
 */
package order;

import com.brasalio.easyorder.R;
import ui.AppComposables;

public final class CanceledStatus extends OrderStatus {
    public static final CanceledStatus CANCELED = new CanceledStatus("canceled", R.string.order_status_canceled, R.drawable.ic_status_canceled, R.color.status_canceled, StatusGroup.closedGroup);

    public CanceledStatus(String key, int titleRes, int iconRes, int colorRes, AppComposables group) {
        super(key, titleRes, iconRes, colorRes, group);
    }
}
