// Stand-in for Compose foundation's text KeyMapping under its renamed name: d maps a key event to a command
// (0 for none).
package D;

import android.view.KeyEvent;

public interface S_2 {
    int d(KeyEvent event);
}
