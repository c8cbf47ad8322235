/*
 * Defines PREPARING, key "preparing", with its own title, icon and colour in
 * StatusGroup.closedGroup; UNKNOWN and WAITING reuse its icon.
 */
package order;

import com.brasalio.easyorder.R;
import ui.AppComposables;

public final class PreparingStatus extends OrderStatus {
    public static final PreparingStatus PREPARING = new PreparingStatus("preparing", R.string.order_status_preparing, R.drawable.ic_status_preparing, R.color.status_preparing, StatusGroup.closedGroup);

    public PreparingStatus(String key, int titleRes, int iconRes, int colorRes, AppComposables group) {
        super(key, titleRes, iconRes, colorRes, group);
    }
}
