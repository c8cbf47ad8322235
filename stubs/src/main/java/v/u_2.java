// Stand-in for Compose's ColumnScope under its renamed name (see headless.Scope): a(modifier, alignment) is align; a is the scope.
package v;

public interface u_2 {
    u_2 a = new headless.Scope();

    default headless.Mod a(Object modifier, Object alignment) {
        return headless.Mod.of(modifier, null);
    }
}
