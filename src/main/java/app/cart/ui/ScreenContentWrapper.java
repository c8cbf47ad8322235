/*
 * Restarts one of three composables with the arguments captured when it was built: a settings row,
 * a confirm dialog, or u_2.d. Each constructor fixes variant and stores its arguments in the
 * shared generic fields. What each field holds depends on variant, so invoke must cast them back
 * in the matching order. Invoke ignores its second argument and instead passes on the stored
 * changed flags, after converting them through ChangedFlags.updateChangedFlags.
 */
package app.cart.ui;

import actions.ConfirmCallback;
import androidx.fragment.app.u_2;
import dialogs.DialogComposables;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import functions.UnaryFunction;
import helpers.ComposeHelpers;
import jvm.Lambda;
import kotlin.Function;
import kotlin.Unit;
import products.ProductCategory;
import runtime.ChangedFlags;
import runtime.Composer;
import settings.SettingsItem;
import ui.ModifierElement;

public final class ScreenContentWrapper extends Lambda implements Function2 {
    // selects which composable this lambda restarts
    public final int variant;
    /**
     * Changed flags from the original call. They are replayed on every restart, whatever flags
     * invoke receives.
     */
    public final int changed;
    public final boolean enabled;
    public final Object extra;
    public final Object data;
    public final Object callback;
    public final Function onDismiss;

    /**
     * Variant 0 keeps the settings item in data and the three row callbacks in callback, extra and
     * onDismiss, in parameter order.
     */
    public ScreenContentWrapper(SettingsItem uiConfig, boolean z, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, UnaryFunction unaryFunction3, int i) {
        super(2);
        this.variant = 0;
        this.data = uiConfig;
        this.enabled = z;
        this.callback = unaryFunction;
        this.extra = unaryFunction2;
        this.onDismiss = unaryFunction3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        Composer composer_ = (Composer) composer;
        int flag = ((Number) arg).intValue();
        switch (this.variant) {
            case 0:
                // Bit 0 is set on the stored flags before conversion, and every variant repeats
                // this step.
                int nextFrom = ChangedFlags.updateChangedFlags(this.changed | 1);
                ComposeHelpers.UserConfigItemRow((SettingsItem) this.data, this.enabled, (UnaryFunction) this.callback, (UnaryFunction) this.extra, (UnaryFunction) this.onDismiss, composer_, nextFrom);
                return Unit.INSTANCE;
            case 1:
                int nextFrom2 = ChangedFlags.updateChangedFlags(this.changed | 1);
                // In variant 1, callback holds the body text, not a function, and extra holds the
                // ConfirmCallback.
                DialogComposables.confirmDialog((String) this.data, (String) this.callback, ((ConfirmCallback) (Function0) this.extra), (Function0) this.onDismiss, this.enabled, composer_, nextFrom2);
                return Unit.INSTANCE;
            default:
                int nextFrom3 = ChangedFlags.updateChangedFlags(this.changed | 1);
                u_2.d((ModifierElement) this.data, ((ProductCategory) this.extra), this.enabled, (UnaryFunction) this.callback, (Function0) this.onDismiss, composer_, nextFrom3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 spreads title, text, confirm callback and dismiss callback over data, callback,
     * extra and onDismiss.
     */
    public ScreenContentWrapper(String title, String text, ConfirmCallback callback, Function0 onDismiss, boolean z, int i) {
        super(2);
        this.variant = 1;
        this.data = title;
        this.enabled = z;
        this.callback = text;
        this.extra = callback;
        this.onDismiss = onDismiss;
        this.changed = i;
    }

    /**
     * Variant 2 puts the modifier element in data, the category in extra, the UnaryFunction
     * parameter in callback and the Function0 parameter in onDismiss, which matches the casts in
     * invoke's default branch.
     */
    public ScreenContentWrapper(ModifierElement action, ProductCategory category, boolean filter, UnaryFunction data, Function0 callback, int extra) {
        super(2);
        this.variant = 2;
        this.data = action;
        this.extra = category;
        this.enabled = filter;
        this.callback = data;
        this.onDismiss = callback;
        this.changed = extra;
    }
}
