// Stand-in for Compose's RowScopeInstance under an invented name (see headless.Scope): weight.
package arrangement;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = new headless.Scope();

    default headless.Mod weight(Object modifier, boolean fill) {
        return headless.Mod.of(modifier, null);
    }
}
