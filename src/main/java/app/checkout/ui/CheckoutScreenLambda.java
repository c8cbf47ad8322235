/*
 * Wraps a title, a subtitle and the caller's changed flags so that a two-argument call with a
 * composer re-runs one of two label/value row composables. The selector stored in `$r8$classId` is
 * fixed at construction. Value 0 routes to `UiHelpers.LabelValueRow`, and every other value routes
 * to `UiUtils.LabeledValueRow`. The second `invoke` argument is unboxed and discarded, so only the
 * captured flags reach the row.
 */
package app.checkout.ui;

import app.settings.UiUtils;
import app.ui.helpers.UiHelpers;

import kotlin.Unit;

import functions.BinaryFunction;

import lambdas.ArityLambda;

import runtime.ComposerOps;
import runtime.NodeComposer;

/**
 * Instances are immutable, so each call re-runs the same row with the same texts.
 */
public final class CheckoutScreenLambda extends ArityLambda implements BinaryFunction {
    public final int $$changed;
    public final String $subtitle;
    public final String $title;
    public final int $r8$classId;

    public CheckoutScreenLambda(int i, int i2, String str, String str2) {
        super(2);
        this.$r8$classId = i2;
        this.$title = str;
        this.$subtitle = str2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        NodeComposer composer = (NodeComposer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // ORing 1 sets the lowest bit of the captured flags before `updateChangedFlags`
                // derives the value passed to the row. Both branches do this identically.
                int changedFlags = ComposerOps.updateChangedFlags(this.$$changed | 1);
                UiHelpers.LabelValueRow(this.$title, this.$subtitle, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int rowChangedFlags = ComposerOps.updateChangedFlags(this.$$changed | 1);
                UiUtils.LabeledValueRow(this.$title, this.$subtitle, composer, rowChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
