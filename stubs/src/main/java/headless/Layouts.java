// Layout steps of the Compose stand-in (no library class): what the code's inlined Box / Column / Row / Layout calls
// ask of the runtime. Nodes are not built, so only the group and slot bookkeeping is kept, and content runs.
package headless;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Layouts {
    /** What modifierMaterializerOf returns: invoked with an updater, the composer and flags; nothing to apply. */
    public static final Function3<Object, Object, Object, Object> NO_MATERIALIZE = (u, c, f) -> Unit.INSTANCE;

    private Layouts() {
    }

    public static T.a_2 materializer(Object modifier) {
        return new T.a_2(0, false, NO_MATERIALIZE);
    }

    /** Runs the modifier materializer, then opens the content group (key). */
    public static void materialize(Object materializer, Object updater, Object composer, int key) {
        Lambdas.invoke(materializer, updater, composer, 0);
        ((Composer) composer).startReplaceableGroup(key);
    }

    /** Records the compound key hash at the node's slot, as Layout does on first composition. */
    public static void keyHash(Object composer, int hash) {
        ((Composer) composer).updateRememberedValue(hash);
    }

    /** Closes the content group, the node and the groups around it. */
    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        Composer k = (Composer) composer;
        k.end(a);
        k.end(b);
        k.end(c);
        k.end(d);
    }
}
