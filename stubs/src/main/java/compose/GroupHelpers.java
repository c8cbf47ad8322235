// Stand-in for Compose's inlined layout steps under an invented name (see headless.Layouts): endGroups closes the node's groups.
package compose;

public final class GroupHelpers {
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        headless.Layouts.endNode(composer, a, b, c, d);
    }
}
