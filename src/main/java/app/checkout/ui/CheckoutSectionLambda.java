/*
 * Captures a modifier, an `Order` and the caller's changed flags so that a later two-argument call
 * with a composer re-runs an order composable. When `$r8$classId` is 0, it runs
 * `UiHelpers.OrderDetailsSection`. Any other value runs `ComposeHelpers.DateInfoRow`. Both
 * branches pass the same modifier and order, with flags derived from `$$changed | 1`. The numeric
 * second argument is unboxed and ignored.
 */
package app.checkout.ui;

import app.ui.compose2.ComposeHelpers;
import app.ui.helpers.UiHelpers;

import kotlin.Unit;

import functions.BinaryFunction;

import lambdas.ArityLambda;

import order.Order;

import runtime.ComposerOps;
import runtime.NodeComposer;

import uicore.UiModifier;

public final class CheckoutSectionLambda extends ArityLambda implements BinaryFunction {
    public final int $$changed;
    public final Order $data;
    public final int $r8$classId;
    public final UiModifier $modifier;

    /**
     * The constructor's last argument is the branch selector, and the one before it is the
     * captured flag value. Their order differs from the fields listed above.
     */
    public CheckoutSectionLambda(UiModifier modifier, Order order, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$modifier = modifier;
        this.$data = order;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        NodeComposer composer = (NodeComposer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int changedFlags = ComposerOps.updateChangedFlags(this.$$changed | 1);
                UiHelpers.OrderDetailsSection(this.$modifier, this.$data, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int rowChangedFlags = ComposerOps.updateChangedFlags(this.$$changed | 1);
                ComposeHelpers.DateInfoRow(this.$modifier, this.$data, composer, rowChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
