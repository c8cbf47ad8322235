/*
 * Exposes one shared instance through INSTANCE, created when the class loads.
 */
package logging;

/** app.logging.Logger under this name, with its one instance. */
public final class AppLog extends app.logging.Logger {
    public static final AppLog INSTANCE = new AppLog();
}
