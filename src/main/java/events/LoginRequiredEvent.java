package events;

/** An event that sends the user to the login screen; app.event.UnauthorisedEvent is one. */
public interface LoginRequiredEvent {
}
