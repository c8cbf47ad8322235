// Stand-in for compose-ui's ColorResourceHelper under its renamed name: a.a reads a colour resource as a packed
// Compose colour.
package v0;

import android.content.Context;

public final class a_2 {
    public static final a_2 a = new a_2();

    public long a(Context context, int colorRes) {
        return c0.B_2.b(context.getColor(colorRes));
    }
}
