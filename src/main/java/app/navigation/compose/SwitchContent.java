/*
 * Replays QuantityField with nine values and two flag words captured at construction. Each invoke
 * with another composer repeats the same call on the same captured values, and only the flag words
 * are adjusted.
 */
package app.navigation.compose;

/**
 * Re-invokes the composable with the captured arguments.
 */
public final class SwitchContent extends internal.Lambda implements functions.Function2 {
    public final ui.Modifier modifier;
    public final app.product.ProductUnits colors;
    public final boolean checked;
    public final long thumbStart;
    public final boolean enabled;
    public final long trackStart;
    public final long trackEnd;
    public final double fraction;
    /**
     * Passed straight through; this class never calls it itself.
     */
    public final functions.UnaryFunction onCheckedChange;
    public final int changedFlags;
    public final int defaultFlags;

    public SwitchContent(ui.Modifier modifier,
                         app.product.ProductUnits colors,
                         boolean checked,
                         long thumbStart,
                         boolean enabled,
                         long trackStart,
                         long trackEnd,
                         double fraction,
                         functions.UnaryFunction onCheckedChange,
                         int changedFlags,
                         int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.checked = checked;
        this.thumbStart = thumbStart;
        this.enabled = enabled;
        this.trackStart = trackStart;
        this.trackEnd = trackEnd;
        this.fraction = fraction;
        this.onCheckedChange = onCheckedChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();

        // Compute flags
        int changedFlags = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
        // Unlike changedFlags, defaultFlags are passed on without normalization.
        int defaultFlags = this.defaultFlags;

        // Local copies of fields
        double fractionRef = this.fraction;
        // Argument order must match QuantityField exactly: thumbStart, trackStart and trackEnd are
        // all long, and checked and enabled are both boolean, so a swap compiles but sends wrong
        // values.
        functions.UnaryFunction onCheckedChangeRef = this.onCheckedChange;

        // Delegate to the composable
        quantity.UiHelpers.QuantityField(
                this.modifier,
                this.colors,
                this.checked,
                this.thumbStart,
                this.enabled,
                this.trackStart,
                this.trackEnd,
                fractionRef,
                onCheckedChangeRef,
                (runtime.Composer) composer,
                changedFlags,
                defaultFlags
        );
        return kotlin.Unit.INSTANCE;
    }
}
