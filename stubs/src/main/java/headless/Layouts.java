// Layout steps of the Compose stand-in (no library class): what the code's inlined Box / Column / Row / Layout calls
// ask of the runtime. Nodes are not built, so only the group and slot bookkeeping is kept, and content runs. A layout
// whose modifier holds a click is a control around its content (until the group it was materialized in ends), and
// so is every stand-in composable that takes a click or such a modifier (control).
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
        androidx.compose.runtime.Composer c = androidx.compose.runtime.Composer.current();
        if (c != null) c.control(modifier);
        // The lambda returned ignores its updater, composer and flags. Compose's materializer sets
        // the materialized modifier on the node through the updater.
        return new T.a_2(0, false, NO_MATERIALIZE);
    }

    /**
     * Runs content in a group of its own that is a control when enabled and given a click (onClick, onLongClick) or
     * a modifier holding one (the click given is the inner one).
     */
    public static void control(Object composer, Object modifier, Object onClick, Object onLongClick, boolean enabled,
            Runnable content) {
        Composer c = (Composer) (composer != null ? composer : Composer.current());
        if (c == null) {
            content.run();
            return;
        }
        c.startGroup(-1237);
        if (enabled) {
            c.control(modifier);
            c.control(onClick, onLongClick);
        }
        content.run();
        c.endGroup();
    }

    /** A text shown with modifier (a control around it where the modifier holds a click). */
    public static void text(Object composer, Object modifier, String text) {
        Composer c = (Composer) (composer != null ? composer : Composer.current());
        if (modifier instanceof Mod && ((Mod) modifier).click() != null) control(c, modifier, null, null, true, () -> c.recordText(text));
        else c.recordText(text);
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
