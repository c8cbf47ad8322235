/*
 * Collects UI events and shows a toast for each kind it knows, using the captured Context. create
 * stores the event in L$0, and invoke runs invokeSuspend on that new instance right away. Only a
 * ClearErrorAction also runs the onHandled callback, after its toast; events of other types do
 * nothing.
 */
package banner.presentation;

import android.content.Context;

import event.ClearErrorAction;
import event.SelectItemAction;
import event.ShowError;
import event.ToastResourceEffect;
import event.UiEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R7.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import toast.ToastHelpers;

//Toasts & UI‑event collector
public final class ShowToastEffect extends SuspendLambda implements Function2 {

    /**
     * The UiEvent being handled; set by create before invokeSuspend reads it.
     */
    public Object L$0;

    public final Context context;

    /**
     * Run only after the ClearErrorAction toast.
     */
    public final Function0<Unit> onHandled;

    public ShowToastEffect(Context context, Function0<Unit> function0, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onHandled = function0;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        UiEvent uiEvent = (UiEvent) this.L$0;
        Context context = this.context;
        // ClearErrorAction is matched by equality, and the others by type, in the order below.
        if (!Intrinsics.areEqual(uiEvent, ClearErrorAction.INSTANCE)) {
            if (uiEvent instanceof SelectItemAction) {
                // The toast shows the text carried by the event.
                ToastHelpers.makeTextToast(context, ((SelectItemAction) uiEvent).text).show();
            } else if (uiEvent instanceof ToastResourceEffect) {
                // A fixed string resource is shown, whatever the event holds.
                ToastHelpers.makeToast(context, 2131886517).show();
            } else if (uiEvent instanceof ShowError) {
                ToastHelpers.makeErrorToast(context, ((ShowError) uiEvent).error).show();
            }
        } else {
            // The toast is shown before onHandled runs.
            ToastHelpers.makeToast(context, 2131886574).show();
            this.onHandled.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object event, Continuation completion) {
        // The Context and callback carry over, so every event runs against the same ones.
        ShowToastEffect showToastEffect = new ShowToastEffect(this.context, this.onHandled, completion);
        showToastEffect.L$0 = event;
        return showToastEffect;
    }

    @Override
    public final Object invoke(Object event, Object completion) {
        ((ShowToastEffect) create((UiEvent) event, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
