// Stand-in for Compose's Composer.Companion under an invented name: EMPTY is Composer.Empty.
package runtime;

public final class Slots {
    public static final Sentinel EMPTY = headless.Policy.EMPTY;
}
