// Stand-in for Compose's Modifier.Companion under an invented name: INSTANCE is the empty modifier.
package ui;

public final class ModifierRoot extends headless.Mod {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
