/*
 * Replays QuantityStepper with nine captured values and two flag words; only the flag words are
 * changed on the way.
 */
package app.navigation.compose;

/**
 * Re-invokes the composable with the captured arguments.
 */
public final class OptionContent extends internal.Lambda implements functions.Function2 {
    public final ui.Modifier modifier;
    public final int index;
    /**
     * Boxed Integer, so null may be captured and is forwarded unchanged.
     */
    public final Integer maxValue;
    public final String label;
    public final boolean enabled;
    /**
     * startFlags and endFlags are ordinary arguments of QuantityStepper and are never normalized,
     * unlike changedFlags.
     */
    public final int startFlags;
    public final int endFlags;
    public final kotlin.jvm.functions.Function0 onClick;
    public final functions.UnaryFunction onSelected;
    public final int changedFlags;
    public final int defaultFlags;

    public OptionContent(ui.Modifier modifier, int index, Integer maxValue,
                         String label, boolean enabled, int startFlags, int endFlags,
                         kotlin.jvm.functions.Function0 onClick, functions.UnaryFunction onSelected,
                         int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.maxValue = maxValue;
        this.label = label;
        this.enabled = enabled;
        this.startFlags = startFlags;
        this.endFlags = endFlags;
        this.onClick = onClick;
        this.onSelected = onSelected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is set on changedFlags before updateChangedFlags, while defaultFlags pass raw; the
        // changed value given to invoke is only unboxed.
        int changedFlags = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
        int defaultFlags = this.defaultFlags;

        // index, startFlags and endFlags are all int, so their order in the call below must match
        // QuantityStepper; a swap would still compile.
        kotlin.jvm.functions.Function0 onClickRef = this.onClick;
        functions.UnaryFunction onSelectedRef = this.onSelected;

        app.ui.shared.AppUiUtilsKt.QuantityStepper(this.modifier, this.index, this.maxValue,
                this.label, this.enabled,
                this.startFlags, this.endFlags,
                onClickRef, onSelectedRef,
                (runtime.Composer) composer,
                changedFlags, defaultFlags);

        return kotlin.Unit.INSTANCE;
    }
}
