/*
 * Three separate StatusGroup instances; CURRENT and DRAFT use activeGroup, and the other statuses
 * here use closedGroup.
 */
package order;

import ui.AppComposables;

public final class StatusGroup extends AppComposables {
    public static final StatusGroup defaultGroup = new StatusGroup();
    public static final StatusGroup activeGroup = new StatusGroup();
    public static final StatusGroup closedGroup = new StatusGroup();
}
