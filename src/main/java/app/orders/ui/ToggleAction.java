/*
 * Two shared action instances without fields, one for checked and one for unchecked.
 */
package app.orders.ui;

import actions.ActionBase;

public final class ToggleAction extends ActionBase {
    public static final ToggleAction checked = new ToggleAction();
    public static final ToggleAction unchecked = new ToggleAction();
}
