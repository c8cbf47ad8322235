// Stand-in for Compose's BoxScope under its renamed name (see headless.Scope): a(modifier, alignment) is align; a is the scope.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = new headless.Scope();

    default headless.Mod a(Object modifier, Object alignment) {
        return headless.Mod.of(modifier, null);
    }
}
