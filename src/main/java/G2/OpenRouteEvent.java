/*
 * Passes the route, labelled route, to Y7.k_2.f before storing it in a.
 */
package G2;

/** The event that opens a route (a). */
public final class OpenRouteEvent extends OneShotEvent {
    public final String a;

    public OpenRouteEvent(String a) {
        Y7.k_2.f("route", a);
        this.a = a;
    }
}
