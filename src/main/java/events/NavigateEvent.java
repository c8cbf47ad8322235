/*
 * Subclasses set route once through the protected constructor; it cannot change afterwards.
 */
package events;

/** An event that opens the screen of its route. */
public abstract class NavigateEvent extends UiEvent {
    public final String route;

    protected NavigateEvent(String route) {
        this.route = route;
    }
}
