/*
 * Passes the message, labelled message, to Y7.k_2.f before storing it in a.
 */
package G2;

/** The event that shows a message (a) as a toast. */
public final class ShowMessageEvent extends OneShotEvent {
    public final String a;

    public ShowMessageEvent(String a) {
        Y7.k_2.f("message", a);
        this.a = a;
    }
}
