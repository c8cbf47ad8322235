// Stand-in for compose-ui's KeyEvent_androidKt under an invented name: key is a platform key event's Compose Key
// (its key code in the high 32 bits).
package keys;

public final class Utils {
    private Utils() {
    }

    public static long key(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
