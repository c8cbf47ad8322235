/*
 * Captures every argument of CaptionText plus two flag words, so the same call can be replayed
 * later with identical values.
 */
package app.navigation.compose;

/**
 * Re-invokes the composable with the captured arguments.
 */
public final class StyledContent extends internal.Lambda implements functions.Function2 {
    public final ui.Modifier modifier;
    public final String text;
    /**
     * Held as a long and forwarded as is.
     */
    public final long fontSize;
    public final typography.TypographyStyle textStyle;
    public final textcolors.TextColor colors;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final float alpha;
    public final int padding;
    public final int changedFlags;
    public final int defaultFlags;

    public StyledContent(ui.Modifier modifier, String text, long fontSize,
                         typography.TypographyStyle textStyle, textcolors.TextColor colors,
                         int maxLines, int minLines, int overflow, float alpha,
                         int padding, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
        this.colors = colors;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.overflow = overflow;
        this.alpha = alpha;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is set on the captured changedFlags and the result goes through
        // updateChangedFlags; the changed argument of invoke is only unboxed, and defaultFlags are
        // forwarded untouched.
        int changedFlags = runtime.ComposerKt.updateChangedFlags(this.changedFlags | 1);
        float alpha = this.alpha;
        int padding = this.padding;
        // Arguments go in constructor order; maxLines, minLines, overflow and padding are all int,
        // so swapping any two still compiles but passes the wrong values.
        helpers.ComposeHelpers.CaptionText(modifier, text, fontSize, textStyle, colors,
                maxLines, minLines, overflow, alpha, padding,
                (runtime.Composer) composer, changedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
