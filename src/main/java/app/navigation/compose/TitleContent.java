/*
 * Kind 0 calls LocalizedLabel, kind 1 labeledText and any other kind networkImage, each with
 * normalized flags first, then the composer, modifier and text.
 */
package app.navigation.compose;

/**
 * Re-invokes one of several composables, chosen by kind, with the captured arguments.
 */
public final class TitleContent extends internal.Lambda implements functions.Function2 {
    public final int kind;
    public final ui.Modifier modifier;
    public final String text;
    public final int flags;

    public TitleContent(ui.Modifier modifier, String text, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.flags = flags;
    }

    // Variant that always uses kind 2
    public TitleContent(String text, ui.Modifier modifier, int flags) {
        super(2);
        this.kind = 2;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        runtime.Composer c = (runtime.Composer) composer;
        int changedVal = ((Number) changed).intValue();

        switch (kind) {
            case 0:
                // One flags field serves as the changed word: bit 0 is set and the result
                // normalized, while the changed argument of invoke has no effect on the call.
                app.settings.UiUtils.LocalizedLabel(runtime.ComposerKt.updateChangedFlags(this.flags | 1), c, this.modifier, this.text);
                return kotlin.Unit.INSTANCE;
            case 1:
                texts.ComposeHelpers.labeledText(runtime.ComposerKt.updateChangedFlags(this.flags | 1), c, this.modifier, this.text);
                return kotlin.Unit.INSTANCE;
            default:
                int flagsVal = runtime.ComposerKt.updateChangedFlags(this.flags | 1);
                texts.ComposeHelpers.networkImage(flagsVal, c, this.modifier, this.text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
