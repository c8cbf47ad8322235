package app.ui.compose2;

import android.database.Cursor;

/**
 * The merged holder under this name: the order DAO's column lookup (Room's CursorUtil.getColumnIndexOrThrow). Other
 * classes extend it.
 */
public class CursorUtil extends events.UiEvent {
    /** Compose's Modifier.composed, merged here: the factory kept on the chain (nothing is materialized headlessly). */
    public static headless.Mod composed(Object modifier, Object inspectorInfo, Object factory) {
        return headless.Mod.of(modifier, factory);
    }

    /** Compose's inspectableWrapper, merged here: the wrapped modifier chained on. */
    public static headless.Mod inspectableWrapper(Object modifier, Object inspectorInfo, Object wrapped) {
        return headless.Mod.of(modifier, wrapped);
    }

    public static int columnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
