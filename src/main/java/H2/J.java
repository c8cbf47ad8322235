/*
 * Casts the inherited first and second to T.a_2 once, at class load, and exposes them as a and b.
 */
package H2;

/** The text buttons' contents (confirm, dismiss) of app.navigation.compose.ButtonContentCache under the name the dialog reads them by. */
public final class J extends app.navigation.compose.ButtonContentCache {
    public static final T.a_2 a = (T.a_2) first;
    public static final T.a_2 b = (T.a_2) second;
}
