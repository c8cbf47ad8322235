// Stand-in for Compose's Composer.Companion under an invented name: Empty is Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final Object Empty = headless.Policy.EMPTY;
}
