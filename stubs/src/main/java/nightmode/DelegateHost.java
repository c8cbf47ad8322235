// Stand-in for AppCompat's AppCompatDelegateImpl under this invented name: the context its night-mode receivers
// register with.
package nightmode;

import android.content.Context;

public class DelegateHost {
    public final Context context;

    public DelegateHost(Context context) {
        this.context = context;
    }
}
