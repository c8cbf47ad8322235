/*
 * Coroutine body for a scope-receiving suspend lambda: each invoke creates a new instance and runs
 * invokeSuspend, which only rethrows a failure carried by the resume value and otherwise completes
 * with Unit.
 */
package auth.register;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import app.common.CommonHelpers;
import app.coroutines.SuspendBlock;

public final class ViewModelEffectCoroutine extends SuspendBlock implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ViewModelEffectCoroutine viewModelEffectCoroutine = (ViewModelEffectCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        viewModelEffectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is not stored, and the arity passed to the superclass is 2, matching
        // the two-argument invoke.
        return new ViewModelEffectCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CommonHelpers.throwIfFailure(obj);
        return Unit.INSTANCE;
    }

    public ViewModelEffectCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
