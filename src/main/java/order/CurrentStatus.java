/*
 * Defines CURRENT, the status with key "current" that Order.copyWithDate assigns, in
 * StatusGroup.activeGroup with its own title, icon and colour.
 */
package order;

import com.brasalio.easyorder.R;
import ui.AppComposables;

public final class CurrentStatus extends OrderStatus {
    public static final CurrentStatus CURRENT = new CurrentStatus("current", R.string.order_status_current, R.drawable.ic_status_current, R.color.status_current, StatusGroup.activeGroup);

    public CurrentStatus(String key, int titleRes, int iconRes, int colorRes, AppComposables group) {
        super(key, titleRes, iconRes, colorRes, group);
    }
}
