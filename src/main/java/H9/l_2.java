// Room's DBUtil under its renamed name merged with the app's edit-profile events' base (they extend it): Q(database,
// query, maybeCopy) runs the query and, as Room does, copies a windowed cursor that holds fewer rows than the result
// into memory (Room's CursorUtil); X is a kotlin-reflect signature lookup merged here (plain: finds none); h hands
// on to the app's search bar; B the close icon; Z a section title as shown.
package H9;

import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.os.Build;

import androidx.room.util.CursorUtil;

import roomdb.RoomDatabase;

public class l_2 {
    public l_2() {
    }

    /** A card list entry's details beside its picture (known only by its call): headlessly it shows nothing. */
    public static void d(Object modifier, w4.d item, Object composer, int changed) {
    }

    /**
     * Runs the query through database.n with null as its second argument; unless maybeCopy is set
     * and the cursor is windowed, that cursor is returned as is.
     */
    public static Cursor Q(RoomDatabase database, L1.c_2 query, boolean maybeCopy) {
        Cursor cursor = database.n(query, null);
        if (maybeCopy && cursor instanceof AbstractWindowedCursor) {
            AbstractWindowedCursor windowed = (AbstractWindowedCursor) cursor;
            int rows = windowed.getCount();
            // With no window yet, rowsInWindow takes the full count, so the check below copies
            // only below API 23.
            int rowsInWindow = windowed.hasWindow() ? windowed.getWindow().getNumRows() : rows;
            // Example: 1,000 rows with 300 in the window gives 300 < 1,000, so the rows are copied
            // into memory and the windowed cursor is closed; 1,000 of 1,000 on API 23 or later
            // keeps the cursor.
            if (Build.VERSION.SDK_INT < 23 || rowsInWindow < rows) {
                return CursorUtil.copyAndClose(windowed);
            }
        }
        return cursor;
    }

    /**
     * The app's search bar under this name: hands on to app.ui.compose2's SearchBar (through SearchBars, which takes
     * the empty content given as null).
     */
    public static void h(X.m_2 modifier, String searchText, X7.k_2 onSearchTextChange, Object onClear,
            boolean isExpanded, boolean isActive, boolean autoFocus, X7.k_2 onFocusChange, Object trailingIcon,
            Object leadingIcon, Object emptyContent, Object resultsContent, M.w_2 composer, int changed, int changed1) {
        // The Object-typed callbacks and slots are cast to SearchBar's types here; a wrong type
        // throws ClassCastException, while null passes any cast unchanged.
        app.ui.compose2.SearchBars.SearchBar(modifier, searchText, onSearchTextChange, (X7.a_2) onClear, isExpanded,
                isActive, autoFocus, onFocusChange, (X7.n_2) trailingIcon, (X7.n_2) leadingIcon, (X7.n_2) emptyContent,
                (X7.n_2) resultsContent, composer, changed, changed1);
    }

    /** A section title as shown (as given). */
    public static String Z(String title) {
        return title;
    }

    /**
     * Built once at class load, so every B call returns the same icon object.
     */
    private static final g0.f_2 CLOSE = new g0.f_2();

    /** The close icon. */
    public static g0.f_2 B() {
        return CLOSE;
    }

    public static Object X(Object container, Object descriptor) {
        return null;
    }

    /** Compose's packing of two ints into one long (IntOffset, TextRange): the first in the high half. */
    public static long w(int first, int second) {
        // The mask keeps the second int's sign from spreading into the high half: w(1, -1) gives
        // 0x00000001FFFFFFFF, whereas an unmasked -1 would widen to all ones and hide the 1.
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
