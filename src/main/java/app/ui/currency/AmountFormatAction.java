/*
 * Coroutine body that, when enabled, reports the trimmed length of a text to
 * UiUtils.invokeItemAction along with a fixed count of 4 and a callback list. invoke builds a
 * fresh copy through create and runs it at once with Unit.
 */
package app.ui.currency;

import L7.Unit;

import P7.Continuation;

import R7.SuspendLambda;

import X7.Function2;

import app.settings.UiUtils;

import app.ui.UiHelpers;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.text.StringsKt;

public final class AmountFormatAction extends SuspendLambda implements Function2 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ String text;
    public final /* synthetic */ int cellCount;
    public final /* synthetic */ List callbacks;

    public AmountFormatAction(boolean enabled, String text, List callbacks, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.text = text;
        // Fixed at 4 with no constructor parameter, so copies made by create also get 4.
        this.cellCount = 4;
        this.callbacks = callbacks;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AmountFormatAction(this.enabled, this.text, this.callbacks, continuation);
    }

    @Override // X7.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((AmountFormatAction) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        if (this.enabled) {
            // Surrounding whitespace is dropped before counting: " 12 " gives 2, so the call
            // becomes invokeItemAction(4, 2, callbacks).
            int length = StringsKt.trim(this.text).toString().length();
            UiUtils.invokeItemAction(this.cellCount, length, this.callbacks);
        }
        return Unit.INSTANCE;
    }
}
