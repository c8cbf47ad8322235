// Stand-in for Compose's Modifier under an invented name: then(other) chains (see headless.Mod); INSTANCE is the
// empty modifier.
package ui;

public interface Modifier {
    Modifier INSTANCE = ModifierCompanion.INSTANCE;

    default headless.Mod then(Object other) {
        return headless.Mod.of(this, other);
    }
}
