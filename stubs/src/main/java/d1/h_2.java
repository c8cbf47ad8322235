// Stand-in for androidx.core's HandlerCompat.Api28 under its renamed name: a is createAsync.
package d1;

import android.os.Handler;
import android.os.Looper;

public final class h_2 {
    private h_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
