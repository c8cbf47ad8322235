// Stand-in for androidx.core's ContextCompat under its renamed name: a is checkSelfPermission, c getColor.
package X0;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class f_2 extends ContextCompat {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static int c(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
