/*
 * Action with no fields, shared as one instance, that is sent when more order items are needed.
 */
package app.orders.ui;

import actions.ActionBase;

public final class LoadMoreEvent extends ActionBase {
    public static final LoadMoreEvent instance = new LoadMoreEvent();
}
