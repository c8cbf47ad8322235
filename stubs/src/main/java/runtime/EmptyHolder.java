// Stand-in for Compose's Composer.Companion under an invented name: empty is Composer.Empty.
package runtime;

public final class EmptyHolder {
    public static final Object empty = headless.Policy.EMPTY;
}
