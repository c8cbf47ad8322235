// Stand-in for a Compose class under an invented name: the members the code uses, without behaviour (not reached headlessly).
package keys;

public class ComposeKeyEvent {
    public static android.view.KeyEvent nativeKeyEvent;
}
