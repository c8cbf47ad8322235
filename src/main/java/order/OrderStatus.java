/*
 * Base for order statuses, holding a string key, title, icon and colour resource ids, and a
 * StatusGroup. Neither this class nor the subclasses here override equals, so instances compare by
 * identity.
 */
package order;

import ui.AppComposables;

public abstract class OrderStatus {
    public final AppComposables group;
    public final int iconRes;
    public final String key;
    public final int titleRes;
    public final int colorRes;

    /** titleRes under the name the order row reads it by. */
    public final int getLabelRes() {
        return titleRes;
    }

    public OrderStatus(String key, int titleRes, int iconRes, int colorRes, AppComposables group) {
        this.key = key;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.colorRes = colorRes;
        this.group = group;
    }
}
