// Stand-in for an R8 merge under a renamed name: Room's CursorUtil.getColumnIndex (u); hands on to Room's; e is
// material3's CircularProgressIndicator (nothing is drawn headlessly); d a text block (records its text); h the
// schedule dialog.
package H9;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public class d {
    /** CoroutineContext.plus: the element with the context added. */
    public static P7.i_2 E(Object element, Object context) {
        return P7.i_2.of(((kotlin.coroutines.CoroutineContext) element).plus((kotlin.coroutines.CoroutineContext) context));
    }

    /** The modifier as materialized for the node (its chain as given, headlessly). */
    public static X.m_2 C(Object composer, Object modifier) {
        // Returned unchanged; Compose's materialize also expands each composed element through its
        // factory.
        return (X.m_2) modifier;
    }

    /** Modifier.inspectable (modifier, inspector info, the element it wraps): the element kept on the chain. */
    public static X.m_2 p(Object modifier, Object inspectorInfo, Object element) {
        // Inspector info ignored; Compose wraps the element in inspectable markers kept for
        // tooling.
        return headless.Mod.of(modifier, element);
    }

    /**
     * The app's schedule dialog (the order to send, edit mode, dismiss, confirm), known by its restart
     * (app.schedule.ComposableWrapper); its body is not in the tree: headlessly it shows nothing.
     */
    public static void h(x4.f_2 entry, boolean isEditMode, Object onDismiss, Object onConfirm, Object composer,
            int changed) {
    }

    /** A number as its text. */
    public static String I(Object value) {
        return String.valueOf(value);
    }

    public static int u(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    /** A circular progress indicator (nothing is drawn headlessly). */
    public static void e(Object modifier, Object composer, int changed) {
    }

    /** A block of text (the product description): the text, as Text. */
    public static void d(String text, int flags, Object composer, int changed) {
        androidx.compose.material3.W1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
