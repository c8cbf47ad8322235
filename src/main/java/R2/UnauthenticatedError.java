/*
 * Passes the message unchanged to the parent constructor and adds nothing else.
 */
package R2;

/** app.error.ServerAppErrorUnAuthenticated under its obfuscated name. */
public final class UnauthenticatedError extends app.error.ServerAppErrorUnAuthenticated {
    public UnauthenticatedError(String message) {
        super(message);
    }
}
