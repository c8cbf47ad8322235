// Stand-in for Compose's Modifier.Companion under an invented name: INSTANCE is the empty modifier.
package ui;

public final class ModifierCompanion extends headless.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
