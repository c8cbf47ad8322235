package R2;

/** app.error.ServerAppErrorUnAuthenticated under its obfuscated name. */
public final class b_2 extends app.error.ServerAppErrorUnAuthenticated {
    public b_2(String message) {
        super(message);
    }
}
