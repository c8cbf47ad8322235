package forgotpassword;

import functions.NullaryFunction;
import runtime.MutableState;

/** Opens a dialog: sets its visible state to true ($r8$classId tells the call sites apart). */
public final class ForgotPasswordEventLambda implements NullaryFunction {
    public final MutableState visible;
    public final int $r8$classId;

    public ForgotPasswordEventLambda(MutableState visible, int classId) {
        this.visible = visible;
        this.$r8$classId = classId;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
