/*
 * Replays RawSvgImage with the modifier, index, content slot and flag values captured when the
 * wrapper was built.
 */
package app.navigation.compose;

/**
 * Re-invokes the composable with the captured arguments.
 */
public final class ContentWrapper extends internal.Lambda implements functions.Function2 {
    public final ui.Modifier modifier;
    public final int index;
    public final slots.ContentSlot content;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(ui.Modifier modifier, int index, slots.ContentSlot content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();

        // The changed value given to invoke is only unboxed. Instead, bit 0 is set on the captured
        // changedFlags and the result is normalized by updateChangedFlags, while defaultFlags pass
        // through unchanged; captured 4, for example, becomes 5 before normalization.
        int changedFlags = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
        int defaultFlags = this.defaultFlags;

        // keep references
        int idx = this.index;
        slots.ContentSlot slot = this.content;

        helpers.ComposeHelpers.RawSvgImage(
                this.modifier,
                idx,
                slot,
                (runtime.Composer) composer,
                changedFlags,
                defaultFlags
        );
        return kotlin.Unit.INSTANCE;
    }
}
