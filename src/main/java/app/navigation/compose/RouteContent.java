/*
 * Kind 0 passes content as a String to CursorText, kind 1 as a Modifier to IndexedItem, and the
 * rest cast it to Function0 for q_2.b; content of the wrong type fails with ClassCastException
 * only when invoked.
 */
package app.navigation.compose;

/**
 * Re-invokes one of several composables, chosen by kind, with the captured arguments.
 */
public final class RouteContent extends internal.Lambda implements functions.Function2 {
    public final int kind;
    public final Object content;
    public final int flags;
    public final int changedFlags;

    public RouteContent(Object content, int flags, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;   // text for kind 0, modifier for kind 1, function for kind 2
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    // Variant that always uses kind 2
    public RouteContent(int flags, int changedFlags, kotlin.jvm.functions.Function0 composable) {
        // Reorders its arguments into the main constructor, so flags and changedFlags keep their
        // roles and the composable becomes content.
        this(composable, flags, changedFlags, 2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        runtime.Composer c = (runtime.Composer) composer;
        int changedVal = ((Number) changed).intValue();

        // Only 0 and 1 are matched; kind 2 and any other value reach the default branch.
        switch (kind) {
            case 0: {
                // Each branch sets bit 0 of the captured changedFlags before updateChangedFlags;
                // the changed argument given to invoke does not affect the call.
                int flags1 = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
                app.ui.compose2.CursorUtil.CursorText((String) this.content, this.flags, c, flags1);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int flags1 = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
                items.ItemsKt.IndexedItem((ui.Modifier) this.content, this.flags, c, flags1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags1 = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
                androidx.navigation.compose.q_2.b(this.flags, (kotlin.jvm.functions.Function0) this.content, c, flags1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
