/*
 * A singleton with a private constructor: instance is the only object, so handlers can match it by
 * identity.
 */
package events;

/** The action succeeded: the screen's message is dismissed (app.orders.ui.SnackbarEventHandler). */
public final class ClearErrorAction extends UiEvent {
    public static final ClearErrorAction instance = new ClearErrorAction();

    private ClearErrorAction() {
    }
}
