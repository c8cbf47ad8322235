// Stand-in for Compose's Modifier.Companion under an invented name: INSTANCE is the empty modifier.
package uicore;

public final class EmptyModifier extends headless.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
