/*
 * Reacts to one UI event from the screen by showing a toast and, on success, running onConfirm;
 * caseIndex picks which events get a response. Case 0 handles success, ErrorEvent and
 * MessageEvent, case 1 handles success, ErrorEvent and FailureEvent, and the default case handles
 * success only. Any other event is ignored, and every path returns Unit.
 */
package app.forgotpassword;

import android.content.Context;
import android.widget.Toast;

import Y7.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import uievent.ErrorEvent;
import uievent.FailureEvent;
import uievent.MessageEvent;
import uievent.SuccessEvent;
import uievent.UiEvent;

public final class ForgotPasswordEventHandler extends Lambda implements Function1 {
    public final int caseIndex;
    public final Function0 onConfirm;
    public final Context context;


    public ForgotPasswordEventHandler(Context context, Function0 onConfirm, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.context = context;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p1) {
        UiEvent event = (UiEvent) p1;
        switch (caseIndex) {
            case 0:
                k_2.f("event", event);
                // Success is matched by equality with the shared SuccessEvent instance, and the
                // toast's show is called before onConfirm runs.
                if (event.equals(SuccessEvent.INSTANCE)) {
                    J7.a_2.c(context, 2131886574).show();
                    onConfirm.invoke();
                } else {
                    Toast toast;
                    // Error and message toasts carry the event's own message text, through
                    // J7.a_2.b and J7.a_2.d respectively.
                    if (event instanceof ErrorEvent) {
                        toast = J7.a_2.b(context, ((ErrorEvent) event).message);
                        toast.show();
                    } else if (event instanceof MessageEvent) {
                        toast = J7.a_2.d(context, ((MessageEvent) event).message);
                        toast.show();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                k_2.f("event", event);
                if (event.equals(SuccessEvent.INSTANCE)) {
                    J7.a_2.c(context, 2131886492).show();
                    onConfirm.invoke();
                } else {
                    Toast toast;
                    if (event instanceof ErrorEvent) {
                        toast = J7.a_2.b(context, ((ErrorEvent) event).message);
                        toast.show();
                    } else if (event instanceof FailureEvent) {
                        // A failure shows a fixed string resource rather than any text taken from
                        // the event.
                        toast = J7.a_2.c(context, 2131886517);
                        toast.show();
                    }
                }
                return Unit.INSTANCE;
            default:
                k_2.f("event", event);
                if (event.equals(SuccessEvent.INSTANCE)) {
                    J7.a_2.c(context, 2131886574).show();
                    onConfirm.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
