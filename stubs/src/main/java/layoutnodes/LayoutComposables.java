// Stand-in for Compose's inlined layout steps under an invented name (see headless.Layouts).
package layoutnodes;

/**
 * Passes each step to headless.Layouts; reconcileNode ignores setter, unlike Compose, which
 * applies it when the hash is new or changed.
 */
public final class LayoutComposables {
    public static void composeNodeContent(int unused, Object materializer, Object updater, Object composer, int key) {
        headless.Layouts.materialize(materializer, updater, composer, key);
    }

    public static void reconcileNode(int hash, Object composer, int unused, Object setter) {
        headless.Layouts.keyHash(composer, hash);
    }

    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        headless.Layouts.endNode(composer, a, b, c, d);
    }
}
