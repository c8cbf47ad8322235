/*
 * Replays ClickableLabel with twelve captured values and three flag words. Both changedFlags and
 * defaultFlags are normalized here, while extraFlags go through untouched.
 */
package app.navigation.compose;

/**
 * Re-invokes the composable with the captured arguments.
 */
public final class DateFieldContent extends internal.Lambda implements functions.Function2 {
    public final ui.Modifier modifier;
    /**
     * Boxed Integer, so null can be captured and handed on to ClickableLabel unchanged.
     */
    public final Integer initialValue;
    public final String label;
    public final float startSpacing;
    public final float topSpacing;
    /**
     * startMillis, endMillis and minMillis are all long, and startSpacing and topSpacing are both
     * float, so only argument order keeps them apart.
     */
    public final long startMillis;
    public final long endMillis;
    public final dates.DateState state;
    public final long minMillis;
    /**
     * Forwarded unchanged; this class does not read it.
     */
    public final boolean enabled;
    public final content.ComposableContent colors;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Third flag word, forwarded raw after the two normalized ones.
     */
    public final int extraFlags;

    public DateFieldContent(ui.Modifier modifier,
                            Integer initialValue,
                            String label,
                            float startSpacing,
                            float topSpacing,
                            long startMillis,
                            long endMillis,
                            dates.DateState state,
                            long minMillis,
                            boolean enabled,
                            content.ComposableContent colors,
                            kotlin.jvm.functions.Function0 onClick,
                            int changedFlags,
                            int defaultFlags,
                            int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.initialValue = initialValue;
        this.label = label;
        this.startSpacing = startSpacing;
        this.topSpacing = topSpacing;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.state = state;
        this.minMillis = minMillis;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();

        // flags for helper
        int changedFlags = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
        // Only changedFlags gets bit 0 set: a captured changedFlags of 4 enters updateChangedFlags
        // as 5, but a defaultFlags of 4 enters as 4.
        int defaultFlags = runtime.ComposerKt.updateChangedFlags(this.defaultFlags);

        // references for helper
        content.ComposableContent colorsRef = this.colors;
        kotlin.jvm.functions.Function0 onClickRef = this.onClick;

        // delegate
        uihelpers.UiHelpers.ClickableLabel(modifier, initialValue, label, startSpacing, topSpacing,
                startMillis, endMillis, state, minMillis,
                enabled, colorsRef, onClickRef,
                (runtime.Composer) composer, changedFlags, defaultFlags, extraFlags);

        // Returns Unit whatever ClickableLabel emits; any exception it throws propagates to the
        // caller.
        return kotlin.Unit.INSTANCE;
    }
}
