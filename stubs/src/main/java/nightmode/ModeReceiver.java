// Stand-in for AppCompat's AutoNightModeManager receiver under this invented name: a real BroadcastReceiver
// registered for its manager; nothing in the app acts on what it receives.
package nightmode;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ModeReceiver extends BroadcastReceiver {
    public ModeReceiver(Object manager) {
    }

    /**
     * Empty; AppCompat's receiver calls its manager's onChange.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
