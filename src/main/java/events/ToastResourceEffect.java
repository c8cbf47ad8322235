package events;

/** The fixed notice, which the order screens' handler shows nothing for. */
public final class ToastResourceEffect extends UiEvent {
}
