/*
 * Replays ThemeToggle with eleven captured values and two flag words, normalizing both flag words
 * before the call.
 */
package app.navigation.compose;

/**
 * Re-invokes the composable with the captured arguments.
 */
public final class TextFieldContent extends internal.Lambda implements functions.Function2 {
    public final ui.Modifier modifier;
    /**
     * Primitive boolean forwarded unchanged as the second argument.
     */
    public final boolean enabled;
    public final String label;
    /**
     * The four spacings are all float and must reach ThemeToggle in start, top, end, bottom order;
     * swapping two still compiles.
     */
    public final float startSpacing;
    public final float topSpacing;
    public final float endSpacing;
    public final float bottomSpacing;
    /**
     * leadingContent and trailingContent share a type too, so only their position in the call
     * tells them apart.
     */
    public final content.ComposableContent leadingContent;
    public final content.ComposableContent trailingContent;
    public final animation.TextFieldColors colors;
    /**
     * Forwarded to ThemeToggle; this class never calls it.
     */
    public final functions.UnaryFunction onValueChange;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldContent(ui.Modifier modifier, boolean enabled, String label,
                            float startSpacing, float topSpacing, float endSpacing, float bottomSpacing,
                            content.ComposableContent leadingContent, content.ComposableContent trailingContent,
                            animation.TextFieldColors colors, functions.UnaryFunction onValueChange,
                            int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.startSpacing = startSpacing;
        this.topSpacing = topSpacing;
        this.endSpacing = endSpacing;
        this.bottomSpacing = bottomSpacing;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();

        // Compute flags
        int changedValue = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
        // changedFlags get bit 0 set before normalization and defaultFlags are normalized without
        // it; captured values of 2 and 2 become inputs 3 and 2.
        int defaultValue = runtime.ComposerKt.updateChangedFlags(this.defaultFlags);

        // Local copies of fields
        content.ComposableContent leadingRef = this.leadingContent;
        content.ComposableContent trailingRef = this.trailingContent;
        animation.TextFieldColors colorsRef = this.colors;
        functions.UnaryFunction onValueChangeRef = this.onValueChange;

        // Call helper
        app.ui.shared.AppUiUtilsKt.ThemeToggle(
                this.modifier,
                this.enabled,
                this.label,
                this.startSpacing,
                this.topSpacing,
                this.endSpacing,
                this.bottomSpacing,
                leadingRef,
                trailingRef,
                colorsRef,
                onValueChangeRef,
                (runtime.Composer) composer,
                changedValue,
                defaultValue
        );

        // Returns Unit regardless of what ThemeToggle does; the incoming changed value never
        // reaches it.
        return kotlin.Unit.INSTANCE;
    }
}
