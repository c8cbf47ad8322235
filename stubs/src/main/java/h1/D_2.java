// Stand-in for androidx.core's ViewCompat under its renamed name: b is getFitsSystemWindows, handed on.
package h1;

import android.view.View;

import androidx.core.view.ViewCompat;

public class D_2 {
    public static boolean b(View view) {
        return ViewCompat.getFitsSystemWindows(view);
    }
}
