// Stand-in for Compose's RowScopeInstance under an invented name (see headless.Scope): weighted is weight.
package layout;

public interface RowScopeHelper {
    RowScopeHelper INSTANCE = new headless.Scope();

    default headless.Mod weighted(Object modifier, boolean fill) {
        return headless.Mod.of(modifier, null);
    }
}
