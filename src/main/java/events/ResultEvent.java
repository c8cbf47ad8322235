/*
 * Holds any object, null too; the field is final once constructed.
 */
package events;

/** A result handed on to the screen's callback without a message. */
public final class ResultEvent extends UiEvent {
    public final Object value;

    public ResultEvent(Object value) {
        this.value = value;
    }
}
