// Stand-in for an R8 merge under a renamed name: Room's CursorUtil.getColumnIndex (u); hands on to Room's.
package H9;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public class d {
    public static int u(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }
}
