package app.ui.compose2;

import android.database.Cursor;

import com.brasalio.easyorder.core.data.local.LocalDatabase;

/**
 * The merged holder under this name (ComposeHelpers.kt, not in the build yet): the database query the order DAO
 * reads through (Room's DBUtil.query).
 */
public class ComposeHelpers {
    public static Cursor queryWithWindowCopy(LocalDatabase database, L1.c_2 query, boolean maybeCopy) {
        return H9.l_2.Q(database, query, maybeCopy);
    }
}
