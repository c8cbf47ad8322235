// Stand-in for Compose's Composer.Companion under an invented name: Empty is Composer.Empty.
package runtime;

public final class ComposeEmptyValues {
    public static final ComposeEmptyValue Empty = headless.Policy.EMPTY;
}
