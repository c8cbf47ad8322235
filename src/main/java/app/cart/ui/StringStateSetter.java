/*
 * Writes an incoming value into textState as a string and then passes the stored value to target.
 * Variant 0 takes a Boolean and stores "true" or "false". Every other variant takes a non-null
 * String and stores it unchanged.
 */
package app.cart.ui;

import functions.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;
import kotlin.Unit;
import runtime.MutableState;

public final class StringStateSetter extends Lambda implements UnaryFunction {
    // 0: value arrives as a Boolean, otherwise as a String
    public final int variant;
    public final UnaryFunction target;
    public final MutableState textState;

    public StringStateSetter(UnaryFunction unaryFunction, MutableState mutableState, int i) {
        super(1);
        this.variant = i;
        this.target = unaryFunction;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        UnaryFunction unaryFunction = this.target;
        MutableState mutableState = this.textState;
        switch (i) {
            case 0:
                // Unboxing throws a NullPointerException if the argument is null.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str = "false";
                if (booleanValue) {
                    str = "true";
                }
                mutableState.setValue(str);
                // Target gets the value read back from textState, not the argument. Boolean true,
                // for example, reaches it as "true".
                unaryFunction.invoke((String) mutableState.getValue());
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                // As in variant 0, the state is written before target is called, so target and the
                // state always agree.
                unaryFunction.invoke((String) mutableState.getValue());
                return Unit.INSTANCE;
        }
    }
}
