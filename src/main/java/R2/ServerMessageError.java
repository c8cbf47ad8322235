/*
 * Adds no behaviour of its own: the status code, optional message resource id and message go
 * straight to the parent.
 */
package R2;

/** app.error.ServerMessage under another name: a status code with a known message id or the raw body. */
public final class ServerMessageError extends app.error.ServerMessage {
    public ServerMessageError(int code, Integer messageIdRes, String message) {
        super(code, messageIdRes, message);
    }
}
