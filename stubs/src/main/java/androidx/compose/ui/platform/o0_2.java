// Stand-in for a Compose ui class under its renamed name: the members the code uses, inert (nothing is laid out or
// drawn headlessly).
package androidx.compose.ui.platform;

public class o0_2 {
    private static final b0_2 KEYBOARD = new b0_2();

    /** LocalSoftwareKeyboardController.current: a controller whose requests do nothing headlessly. */
    public static b0_2 a(Object composer) { return KEYBOARD; }
}
