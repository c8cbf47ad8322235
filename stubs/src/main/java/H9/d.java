// Stand-in for an R8 merge under a renamed name: Room's CursorUtil.getColumnIndex (u); hands on to Room's; e is
// material3's CircularProgressIndicator (nothing is drawn headlessly).
package H9;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public class d {
    public static int u(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    /** A circular progress indicator (nothing is drawn headlessly). */
    public static void e(Object modifier, Object composer, int changed) {
    }
}
