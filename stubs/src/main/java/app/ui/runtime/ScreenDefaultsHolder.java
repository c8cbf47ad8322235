// Stand-in for the Compose runtime holder of that marker under an invented name (as M.x_2.a).
package app.ui.runtime;

public final class ScreenDefaultsHolder {
    public static final ScreenDefaults defaults = new ScreenDefaults();

    private ScreenDefaultsHolder() {
    }
}
