/*
 * Opened and Closed are the DrawerValue constants themselves, so they compare equal to
 * DrawerValue.Opened and DrawerValue.Closed.
 */
package app.main.screen;

/** Whether the soft keyboard is open: the DrawerValue values under the names the keyboard listener sets. */
public class KeyboardState {
    public static final DrawerValue Opened = DrawerValue.Opened;
    public static final DrawerValue Closed = DrawerValue.Closed;
}
