/*
 * Holds two static references to screen contents, read once when the class initializes, so callers
 * reach them through d.a and d.b.
 */
package O2;

import app.navigation2.ScreenComposables;

/** app.navigation2.ScreenComposables under its obfuscated name: a and b the update and delete account contents. */
public final class d {
    public static final T.a_2 a = ScreenComposables.firstContent;
    public static final T.a_2 b = ScreenComposables.secondContent;

    private d() {
    }
}
