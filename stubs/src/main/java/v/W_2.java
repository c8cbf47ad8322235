// Stand-in for Compose's RowScope under its renamed name (see headless.Scope): a(modifier, fill) is weight; a is the scope.
package v;

public interface W_2 {
    W_2 a = new headless.Scope();

    default headless.Mod a(Object modifier, boolean fill) {
        return headless.Mod.of(modifier, null);
    }
}
