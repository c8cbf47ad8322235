/*
 * Shared no-op semantics block: it checks that the receiver is non-null and adds no properties.
 */
package app.orders.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlininternal.Lambda;

import semantics.SemanticsReceiver;

public final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * Built with arity 1, matching the one-argument invoke.
     */
    public static final SemanticsLambda INSTANCE = new SemanticsLambda(1);

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        return Unit.INSTANCE;
    }

    public SemanticsLambda(int i) {
        super(i);
    }
}
