/*
 * Re-runs UiHelpers.LabelValueRow with the label, value and change flags saved at construction,
 * and returns Unit.
 */
package orderdetails;

import functions.BinaryFunction;
import helpers.UiHelpers;
import lambdas.ArityLambda;
import runtime.ComposerOps;
import runtime.Composer;

/** Redraws a label/value row with the same texts (the restart block of UiHelpers.LabelValueRow). */
public final class LabelValueRowLambda extends ArityLambda implements BinaryFunction {
    public final int $$changed;
    public final int $r8$classId;
    public final String $label;
    public final String $value;

    public LabelValueRowLambda(int changed, int classId, String label, String value) {
        super(2);
        this.$$changed = changed;
        this.$r8$classId = classId;
        this.$label = label;
        this.$value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags get their lowest bit set before they pass through
        // ComposerOps.updateChangedFlags: 4 becomes 5, and 5 stays 5.
        UiHelpers.LabelValueRow($label, $value, (Composer) composer, ComposerOps.updateChangedFlags($$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
