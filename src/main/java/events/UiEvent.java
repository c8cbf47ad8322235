package events;

/** A one-shot event a view model sends its screen; app.ui.compose2.CursorUtil (every screen event's base) is one. */
public abstract class UiEvent {
}
