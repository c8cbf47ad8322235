/*
 * Defines INVOICED, key "invoiced", in StatusGroup.closedGroup; it uses DONE's title, icon and
 * colour, so only its key tells it apart.
 */
package order;

import com.brasalio.easyorder.R;
import ui.AppComposables;

public final class InvoicedStatus extends OrderStatus {
    public static final InvoicedStatus INVOICED = new InvoicedStatus("invoiced", R.string.order_status_done, R.drawable.ic_status_done, R.color.status_done, StatusGroup.closedGroup);

    public InvoicedStatus(String key, int titleRes, int iconRes, int colorRes, AppComposables group) {
        super(key, titleRes, iconRes, colorRes, group);
    }
}
