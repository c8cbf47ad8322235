/*
 * A singleton: the constructor is private, so c is the only instance and can be matched by
 * identity.
 */
package g3;

/** The app-info gate's content once app-info let the shell through: c is that content. */
public final class AppInfoGateOpen extends androidx.fragment.app.u_2 {
    public static final AppInfoGateOpen c = new AppInfoGateOpen();

    private AppInfoGateOpen() {
    }
}
