/*
 * Defines UNKNOWN, key "unknown", in StatusGroup.closedGroup, with its own title and colour and
 * the icon of PREPARING.
 */
package order;

import com.brasalio.easyorder.R;
import ui.AppComposables;

public final class UnknownStatus extends OrderStatus {
    public static final UnknownStatus UNKNOWN = new UnknownStatus("unknown", R.string.order_status_unknown, R.drawable.ic_status_preparing, R.color.status_unknown, StatusGroup.closedGroup);

    public UnknownStatus(String key, int titleRes, int iconRes, int colorRes, AppComposables group) {
        super(key, titleRes, iconRes, colorRes, group);
    }
}
