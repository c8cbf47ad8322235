// Stand-in for Compose's Modifier.Companion under an invented name: INSTANCE is the empty modifier.
package ui;

public final class EmptyModifier extends headless.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
