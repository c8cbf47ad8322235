/*
 * value is stored as given, null included, and stays fixed afterwards.
 */
package events;

/** A result handed on to the screen's callback after the success message. */
public final class ResultEffect extends UiEvent {
    public final Object value;

    public ResultEffect(Object value) {
        this.value = value;
    }
}
