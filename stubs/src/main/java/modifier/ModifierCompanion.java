// Stand-in for Compose's Modifier.Companion under an invented name: INSTANCE / instance is the empty modifier.
package modifier;

public final class ModifierCompanion extends headless.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
