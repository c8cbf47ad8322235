// Stand-in for compose-ui's Key under an invented name: the Backspace and Delete keys (packed as Compose packs a Key)
// and key equality.
package keys;

public class Keys {
    /** Key.Backspace and Key.Delete: their key codes in the high 32 bits, as keys.Utils.key gives them. */
    public static long backspace = ((long) android.view.KeyEvent.KEYCODE_DEL) << 32;
    public static long delete = ((long) android.view.KeyEvent.KEYCODE_FORWARD_DEL) << 32;

    /** Key equality. */
    public static boolean isSameKey(long key, long other) {
        return key == other;
    }
}
