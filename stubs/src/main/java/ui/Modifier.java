// Stand-in for Compose's Modifier under an invented name: then(other) chains (see headless.Mod).
package ui;

public interface Modifier {
    default headless.Mod then(Object other) {
        return headless.Mod.of(this, other);
    }
}
