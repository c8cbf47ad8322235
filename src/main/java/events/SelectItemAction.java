/*
 * message is fixed at construction; null is not rejected here.
 */
package events;

/** A message to show as information. */
public final class SelectItemAction extends UiEvent {
    public final String message;

    public SelectItemAction(String message) {
        this.message = message;
    }
}
