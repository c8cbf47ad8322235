package app.ui.compose2;

import android.database.Cursor;

/**
 * The merged holder under this name: the order DAO's column lookup (Room's CursorUtil.getColumnIndexOrThrow). Other
 * classes extend it.
 */
public class CursorUtil {
    public static int columnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
