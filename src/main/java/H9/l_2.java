// Room's DBUtil under its renamed name merged with the app's edit-profile events' base (they extend it): Q(database,
// query, maybeCopy) runs the query and, as Room does, copies a windowed cursor that holds fewer rows than the result
// into memory (Room's CursorUtil); X is a kotlin-reflect signature lookup merged here (plain: finds none).
package H9;

import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.os.Build;

import androidx.room.util.CursorUtil;

import roomdb.RoomDatabase;

public class l_2 {
    public l_2() {
    }

    public static Cursor Q(RoomDatabase database, L1.c_2 query, boolean maybeCopy) {
        Cursor cursor = database.n(query, null);
        if (maybeCopy && cursor instanceof AbstractWindowedCursor) {
            AbstractWindowedCursor windowed = (AbstractWindowedCursor) cursor;
            int rows = windowed.getCount();
            int rowsInWindow = windowed.hasWindow() ? windowed.getWindow().getNumRows() : rows;
            if (Build.VERSION.SDK_INT < 23 || rowsInWindow < rows) {
                return CursorUtil.copyAndClose(windowed);
            }
        }
        return cursor;
    }

    public static Object X(Object container, Object descriptor) {
        return null;
    }
}
