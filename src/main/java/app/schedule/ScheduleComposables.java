/*
 * Exposes a composable lambda under a schedule-specific name.
 */
package app.schedule;

/** ComposableCache under the name the schedule card (EntryCardContent) reads its notes field's label by. */
public abstract class ScheduleComposables {
    /**
     * Holds the object that ComposableCache.labelText held when this class was initialized.
     */
    public static final T.a_2 textFieldLabel = ComposableCache.labelText;
}
