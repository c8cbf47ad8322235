// Stand-in for Compose's Composer.Companion under an invented name: EMPTY is Composer.Empty.
package composer;

public final class ComposerCompanion {
    public static final Object EMPTY = headless.Policy.EMPTY;
}
