// Stand-in for Compose's Modifier under an invented name: then(other) chains (see headless.Mod); INSTANCE is the
// empty modifier. It is also ui.UiModifier.
package ui;

public interface Modifier extends UiModifier {
    Modifier INSTANCE = ModifierCompanion.INSTANCE;

    default headless.Mod then(Object other) {
        return headless.Mod.of(this, other);
    }
}
