/*
 * Captured call of UiUtils.CharacterInputField: it stores all nine arguments plus a changed-flag
 * int, and each invoke replays the call with the supplied Composer.
 */
package app.ui.currency;

import L7.Unit;

import M.Composer;

import M.ChangedFlags;

import X.Modifier;

import X7.Function2;

import Y7.Lambda;

import app.cell.TextStyle;

import app.settings.UiUtils;

import K0.TextOptions;

public final class CurrencyFieldContent extends Lambda implements Function2 {
    public final /* synthetic */ String text;
    public final /* synthetic */ Function2 onValueChange;
    public final /* synthetic */ TextStyle textStyle;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int length;
    public final /* synthetic */ boolean singleLine;
    public final /* synthetic */ boolean autoFocus;
    public final /* synthetic */ TextOptions textOptions;
    /**
     * Flag bits passed along when the call is replayed; invoke forces the lowest bit on.
     */
    public final /* synthetic */ int changed;

    public CurrencyFieldContent(String text, Function2 onValueChange, TextStyle textStyle, Modifier modifier, boolean enabled, int length, boolean singleLine, boolean autoFocus, TextOptions textOptions, int changed) {
        // Arity 2: the Composer and an int.
        super(2);
        this.text = text;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.length = length;
        this.singleLine = singleLine;
        this.autoFocus = autoFocus;
        this.textOptions = textOptions;
        this.changed = changed;
    }

    @Override // X7.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument unboxed just before is not used; the flags come from changed instead,
        // e.g. 6 becomes 6 | 1 = 7 before ChangedFlags.updateFlags, while an odd value stays the
        // same.
        UiUtils.CharacterInputField(this.text, this.onValueChange, this.textStyle, this.modifier, this.enabled, this.length, this.singleLine, this.autoFocus, this.textOptions, (Composer) obj, ChangedFlags.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
