/*
 * Captured call of UiUtils.TextFieldWithProviders: it stores twelve values plus two flag ints, and
 * each invoke replays the call with the supplied Composer. The CurrencyMaskWatcher handed to the
 * constructor is kept as the value-change callback.
 */
package app.ui.currency;

import E0.ImeActionHolder;

import F.ColorScheme;

import L7.Unit;

import M.Composer;

import M.ChangedFlags;

import X.Modifier;

import X7.Function2;

import Y7.Lambda;

import app.cell.TextStyle;

import app.settings.UiUtils;

import java.util.List;

import K0.TextOptions;

public final class CurrencyFieldLayout extends Lambda implements Function2 {
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ ColorScheme colorScheme;
    public final /* synthetic */ char[] chars;
    public final /* synthetic */ String text;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int length;
    public final /* synthetic */ TextStyle textStyle;
    public final /* synthetic */ List callbacks;
    public final /* synthetic */ boolean autoFocus;
    public final /* synthetic */ ImeActionHolder imeAction;
    /**
     * Typed as Function2, but the constructor only ever assigns it a CurrencyMaskWatcher, so the
     * cast back in invoke holds.
     */
    public final /* synthetic */ Function2 onValueChange;
    public final /* synthetic */ TextOptions textOptions;
    public final /* synthetic */ int changed;
    /**
     * Second flag word, forwarded without the lowest-bit change applied to changed.
     */
    public final /* synthetic */ int changed1;

    public CurrencyFieldLayout(Modifier modifier, ColorScheme colorScheme, char[] chars, String text, boolean enabled, int length, TextStyle textStyle, List callbacks, boolean autoFocus, ImeActionHolder imeAction, CurrencyMaskWatcher currencyMaskWatcher, TextOptions textOptions, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.colorScheme = colorScheme;
        this.chars = chars;
        this.text = text;
        this.enabled = enabled;
        this.length = length;
        this.textStyle = textStyle;
        this.callbacks = callbacks;
        this.autoFocus = autoFocus;
        this.imeAction = imeAction;
        this.onValueChange = currencyMaskWatcher;
        this.textOptions = textOptions;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // X7.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the first flag word gets its lowest bit forced on (changed | 1, e.g. 4 becomes 5);
        // changed1 passes through ChangedFlags.updateFlags as is. The int argument read just above
        // is ignored.
        UiUtils.TextFieldWithProviders(this.modifier, this.colorScheme, this.chars, this.text, this.enabled, this.length, this.textStyle, this.callbacks, this.autoFocus, this.imeAction, (CurrencyMaskWatcher) this.onValueChange, this.textOptions, (Composer) obj, ChangedFlags.updateFlags(this.changed | 1), ChangedFlags.updateFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
