package pickercallbacks;

import functions.NullaryFunction;

/** The picker's dismiss request handed on to onDismiss ($r8$classId tells the call sites apart). */
public final class DismissCallback implements NullaryFunction {
    public final NullaryFunction onDismiss;
    public final int $r8$classId;

    public DismissCallback(NullaryFunction onDismiss, int classId) {
        this.onDismiss = onDismiss;
        this.$r8$classId = classId;
    }

    @Override
    public Object invoke() {
        return onDismiss.invoke();
    }
}
