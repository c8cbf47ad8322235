// Stand-in for Compose's inlined layout steps under an invented name (see headless.Layouts).
package app.flow;

public final class FlowHelpers {
    public static void applyMaterializer(int unused, Object materializer, Object updater, Object composer, int key) {
        headless.Layouts.materialize(materializer, updater, composer, key);
    }

    public static void endGroup(Object composer, boolean a, boolean b, boolean c, boolean d) {
        headless.Layouts.endNode(composer, a, b, c, d);
    }

    /**
     * The setter is ignored, unlike Compose, which applies the new hash to the node.
     */
    public static void updateNode(int hash, Object composer, int unused, Object setter) {
        headless.Layouts.keyHash(composer, hash);
    }
}
