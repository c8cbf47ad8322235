// Stand-in for Compose's inlined layout steps under an invented name (see headless.Layouts): emitContent / invokeMaterializer run the materializer and open the content group, updateCompositeKey / updateKeyHash record the key hash, endNodeGroups closes the node's groups.
package groups;

public final class GroupHelpers {
    public static void emitContent(int unused, Object materializer, Object updater, Object composer, int key) {
        headless.Layouts.materialize(materializer, updater, composer, key);
    }

    public static void invokeMaterializer(int unused, Object materializer, Object updater, Object composer, int key) {
        headless.Layouts.materialize(materializer, updater, composer, key);
    }

    public static void updateCompositeKey(int hash, Object composer, int unused, Object setter) {
        headless.Layouts.keyHash(composer, hash);
    }

    public static void updateKeyHash(int hash, Object composer, int unused, Object setter) {
        headless.Layouts.keyHash(composer, hash);
    }

    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        headless.Layouts.endNode(composer, a, b, c, d);
    }
}
