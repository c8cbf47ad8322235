/*
 * Defines the update app screen; mask 47 leaves the route "update_app_screen", the star icon, the
 * default title and a false flag.
 */
package app.navigation2;

public final class UpdateAppScreen extends Screen {
    public static final UpdateAppScreen instance = new UpdateAppScreen(false, 0, null, "update_app_screen", null, 47);

    public UpdateAppScreen(boolean b, int i, g0.f_2 icon, String s, String s2, int i2) {
        super(b, i, icon, s, s2, i2);
    }
}
