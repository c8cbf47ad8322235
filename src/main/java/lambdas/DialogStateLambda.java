/*
 * Hides a dialog by writing false to the state it was built with, whatever dialog it is called
 * with.
 */
package lambdas;

import functions.UnaryFunction;
import runtime.MutableState;

/** A dialog's dismiss or cancel: sets its visible state back to false (1 dismiss, 2 cancel). */
public final class DialogStateLambda implements UnaryFunction {
    public final MutableState visible;
    public final int $r8$classId;

    public DialogStateLambda(MutableState visible, int classId) {
        this.visible = visible;
        this.$r8$classId = classId;
    }

    @Override
    public Object invoke(Object dialog) {
        // Dismiss and cancel do the same thing here: this write happens for either classId.
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
